package app.util.strings.codec.primary;

import java.nio.charset.StandardCharsets;

public final class StringDecoder {

    public static String decode(byte[] bArr, int i) {
        return new String(bArr, StandardCharsets.UTF_8);
    }
}
