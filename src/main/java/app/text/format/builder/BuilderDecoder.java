package app.text.format.builder;

import java.nio.charset.StandardCharsets;

public final class BuilderDecoder {

    public static StringBuilder appendDecoded(byte[] bArr, int i, StringBuilder sb, Object obj) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).append(obj);
    }

    public static String appendDecodedAndBuild(byte[] bArr, int i, StringBuilder sb) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).toString();
    }
}
