package app.text.builder.helper;

import java.nio.charset.StandardCharsets;

public final class StringBuilders {

    public static StringBuilder builderOf(String str) {
        return new StringBuilder().append(str);
    }

    public static String appendAndBuild(byte[] bArr, int i, StringBuilder sb) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).toString();
    }

    public static StringBuilder appendBoth(byte[] bArr, int i, StringBuilder sb, Object obj) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).append(obj);
    }

    public static String appendBothAndBuild(byte[] bArr, int i, StringBuilder sb, Object obj) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).append(obj).toString();
    }

    public static String appendSuffixAndBuild(byte[] bArr, int i, StringBuilder sb) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).toString();
    }
}
