package security.text;

import java.nio.charset.StandardCharsets;

public final class StringDecryptor {

    public static String decrypt(byte[] bArr, int i) {
        return new String(bArr, StandardCharsets.UTF_8);
    }
}
