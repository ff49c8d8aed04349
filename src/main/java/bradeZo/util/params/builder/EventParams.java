package bradeZo.util.params.builder;

import iliiIiILIIii.iliiIiILIIii.IIL1lilIiiII;

import java.nio.charset.StandardCharsets;

public final class EventParams {

    public static IIL1lilIiiII create(byte[] bArr, int i, Object obj) {
        IIL1lilIiiII map = new IIL1lilIiiII();
        map.put(new String(bArr, StandardCharsets.UTF_8), obj);
        return map;
    }
}
