package support.strings;

import java.nio.charset.StandardCharsets;

public final class DecoderHelper {

    public static String decode(byte[] bArr, int i) {
        return new String(bArr, StandardCharsets.UTF_8);
    }
}
