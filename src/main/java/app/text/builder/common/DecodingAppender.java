package app.text.builder.common;

import java.nio.charset.StandardCharsets;

public final class DecodingAppender {

    public static String appendAndBuild(byte[] bArr, int i, StringBuilder sb) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).toString();
    }
}
