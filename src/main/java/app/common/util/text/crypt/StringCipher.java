package app.common.util.text.crypt;

import java.nio.charset.StandardCharsets;

public final class StringCipher {

    public static String decrypt(byte[] bArr, int i) {
        return new String(bArr, StandardCharsets.UTF_8);
    }
}
