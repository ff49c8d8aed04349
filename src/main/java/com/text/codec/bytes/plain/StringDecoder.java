package com.text.codec.bytes.plain;

import java.nio.charset.StandardCharsets;

public final class StringDecoder {

    public static String decode(byte[] bArr, int i) {
        return new String(bArr, StandardCharsets.UTF_8);
    }
}
