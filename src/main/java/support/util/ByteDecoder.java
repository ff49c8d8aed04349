package support.util;

import java.nio.charset.StandardCharsets;

public final class ByteDecoder {

    public static String decode(byte[] bArr, int i) {
        return new String(bArr, StandardCharsets.UTF_8);
    }
}
