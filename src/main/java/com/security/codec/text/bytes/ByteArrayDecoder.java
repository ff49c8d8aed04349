package com.security.codec.text.bytes;

import java.nio.charset.StandardCharsets;

public final class ByteArrayDecoder {

    public static String decode(byte[] bArr, int i) {
        return new String(bArr, StandardCharsets.UTF_8);
    }
}
