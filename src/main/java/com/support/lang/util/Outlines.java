package com.support.lang.util;

import iliiIiILIIii.iliiIiILIIii.IIL1lilIiiII;

import java.nio.charset.StandardCharsets;

public final class Outlines {

    public static StringBuilder newBuilder(String str) {
        return new StringBuilder().append(str);
    }

    public static IIL1lilIiiII newArrayMap(byte[] bArr, int i, Object obj) {
        IIL1lilIiiII map = new IIL1lilIiiII();
        map.put(new String(bArr, StandardCharsets.UTF_8), obj);
        return map;
    }
}
