package com.textcodec.core.runtime.internal;

import java.nio.charset.StandardCharsets;

public final class EncodedText {

    public static String decode(byte[] bArr, int i) {
        return new String(bArr, StandardCharsets.UTF_8);
    }
}
