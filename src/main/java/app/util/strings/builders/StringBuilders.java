package app.util.strings.builders;

import java.nio.charset.StandardCharsets;

public final class StringBuilders {

    public static String appendAndBuild(StringBuilder sb, Object obj, char c) {
        return sb.append(obj).append(c).toString();
    }

    public static StringBuilder appendDecoded(byte[] bArr, int i, StringBuilder sb, Object obj) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).append(obj);
    }
}
