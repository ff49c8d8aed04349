package app.common.codec.bytes.strings;

import java.nio.charset.StandardCharsets;

public final class ByteStringDecoder {

    public static String decode(byte[] bArr, int i) {
        return new String(bArr, StandardCharsets.UTF_8);
    }
}
