package app.codec.text.decode.engine;

import java.nio.charset.StandardCharsets;

public final class StringDecoderB {

    public static String convert(byte[] bArr, int i) {
        return new String(bArr, StandardCharsets.UTF_8);
    }
}
