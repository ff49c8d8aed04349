package app.base.common.crypto.xor;

import java.nio.charset.StandardCharsets;

public final class XorDecoder {

    public static String decode(byte[] bArr, int i) {
        return new String(bArr, StandardCharsets.UTF_8);
    }
}
