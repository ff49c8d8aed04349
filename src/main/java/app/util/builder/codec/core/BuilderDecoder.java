package app.util.builder.codec.core;

import java.nio.charset.StandardCharsets;

public final class BuilderDecoder {

    public static String appendAndBuild(byte[] bArr, int i, StringBuilder sb) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).toString();
    }
}
