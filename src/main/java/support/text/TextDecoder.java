package support.text;

import java.nio.charset.StandardCharsets;

public final class TextDecoder {

    public static String decode(byte[] bArr, int i) {
        return new String(bArr, StandardCharsets.UTF_8);
    }

    public static String decodeText(byte[] bArr, int i) {
        return new String(bArr, StandardCharsets.UTF_8);
    }
}
