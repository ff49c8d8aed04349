package app.text.format.tag;

import java.nio.charset.StandardCharsets;

public final class TagDecoder {

    public static String decodeTagged(byte[] bArr, int i, StringBuilder sb, Object obj) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).append(obj).toString();
    }
}
