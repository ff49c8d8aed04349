package app.util.text.codec.strings;

import java.nio.charset.StandardCharsets;

public final class StringCodec {

    public static String decode(byte[] bArr, int i) {
        return new String(bArr, StandardCharsets.UTF_8);
    }

    public static String decodeBytes(byte[] bArr, int i) {
        return new String(bArr, StandardCharsets.UTF_8);
    }
}
