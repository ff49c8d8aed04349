package app.common.message;

import java.nio.charset.StandardCharsets;

public final class TagMessageDecoder {

    public static String decodeWithTag(byte[] bArr, int i, StringBuilder sb, Object obj) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).append(obj).toString();
    }

    public static String decodeAndAppendTag(byte[] bArr, int i, StringBuilder sb, Object obj) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).append(obj).toString();
    }
}
