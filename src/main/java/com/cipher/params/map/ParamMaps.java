package com.cipher.params.map;

import androidx.collection.ArrayMap;

import java.nio.charset.StandardCharsets;

public final class ParamMaps {

    public static ArrayMap of(byte[] bArr, int i, Object obj) {
        ArrayMap map = new ArrayMap();
        map.put(new String(bArr, StandardCharsets.UTF_8), obj);
        return map;
    }
}
