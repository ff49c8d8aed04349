package app.support.text.codec.strings;

import java.nio.charset.StandardCharsets;

public final class StringDecoderB {

    public static String decode(byte[] bArr, int i) {
        return new String(bArr, StandardCharsets.UTF_8);
    }
}
