package app.shared.util.common;

import androidx.collection.ArrayMap;

import java.nio.charset.StandardCharsets;

public final class Bundle {

    public static ArrayMap createBundle(byte[] bArr, int i, Object obj) {
        ArrayMap map = new ArrayMap();
        map.put(new String(bArr, StandardCharsets.UTF_8), obj);
        return map;
    }

    public static String concat(String str, Object obj) {
        return str + obj;
    }
}
