package app.util.strings.builder.support;

import java.nio.charset.StandardCharsets;

public final class StringBuilderText {

    public static String finish(byte[] bArr, int i, StringBuilder sb) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).toString();
    }
}
