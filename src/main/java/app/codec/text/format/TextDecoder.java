package app.codec.text.format;

import java.nio.charset.StandardCharsets;

public final class TextDecoder {

    public static String decodeInto(byte[] bArr, int i, StringBuilder sb, Object obj) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).append(obj).toString();
    }

    public static String decodeWithBuilder(byte[] bArr, int i, StringBuilder sb) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).toString();
    }
}
