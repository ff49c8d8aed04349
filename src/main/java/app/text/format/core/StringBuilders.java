package app.text.format.core;

import java.nio.charset.StandardCharsets;

public final class StringBuilders {

    public static StringBuilder startWith(String str) {
        return new StringBuilder().append(str);
    }

    public static StringBuilder appendPair(byte[] bArr, int i, StringBuilder sb, Object obj) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).append(obj);
    }

    public static String appendPairAndBuild(byte[] bArr, int i, StringBuilder sb, Object obj) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).append(obj).toString();
    }
}
