package androidx.text;

import java.nio.charset.StandardCharsets;

public final class Decoder {

    public static String decode(byte[] bArr, int i) {
        return new String(bArr, StandardCharsets.UTF_8);
    }
}
