package strings.crypto;

import java.nio.charset.StandardCharsets;

public final class StringDecrypter {

    public static String decrypt(byte[] bArr, int i) {
        return new String(bArr, StandardCharsets.UTF_8);
    }
}
