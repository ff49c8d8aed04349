package app.util.strings.internal;

import java.nio.charset.StandardCharsets;

public final class BuilderDecoder {

    public static String appendAndBuild(byte[] bArr, int i, StringBuilder sb) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).toString();
    }
}
