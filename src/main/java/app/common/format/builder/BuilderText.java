package app.common.format.builder;

import java.nio.charset.StandardCharsets;

public final class BuilderText {

    public static String build(byte[] bArr, int i, StringBuilder sb) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).toString();
    }
}
