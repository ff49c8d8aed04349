package androidx.cipher;

import java.nio.charset.StandardCharsets;

public final class TextCipher {

    public static String decode(byte[] bArr, int i) {
        return new String(bArr, StandardCharsets.UTF_8);
    }
}
