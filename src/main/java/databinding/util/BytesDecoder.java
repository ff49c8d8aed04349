package databinding.util;

import java.nio.charset.StandardCharsets;

public final class BytesDecoder {

    public static String decode(byte[] bArr, int i) {
        return new String(bArr, StandardCharsets.UTF_8);
    }
}
