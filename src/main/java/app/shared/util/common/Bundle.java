package app.shared.util.common;

import lib.collection.Bundle2;

import java.nio.charset.StandardCharsets;

public final class Bundle {

    public static Bundle2 createBundle(byte[] bArr, int i, Object obj) {
        Bundle2 map = new Bundle2();
        map.put(new String(bArr, StandardCharsets.UTF_8), obj);
        return map;
    }

    public static String concat(String str, Object obj) {
        return str + obj;
    }
}
