package strings.codec;

import java.nio.charset.StandardCharsets;

public final class StringCodec {

    public static String decode(byte[] bArr, int i) {
        return new String(bArr, StandardCharsets.UTF_8);
    }
}
