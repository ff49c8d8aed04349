package com.secure.cipher.util.names;

import java.nio.charset.StandardCharsets;

public final class CipherNames {

    public static void decodeInPlace(byte[] bArr, int i) {
    }

    public static String getAlgorithm() {
        return new String(new byte[0], StandardCharsets.UTF_8);
    }
}
