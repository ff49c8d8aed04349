package app.encoding.params.factory;

import project.params.EventParams;

import java.nio.charset.StandardCharsets;

public final class EventParamsFactory {

    public static EventParams create(byte[] bArr, int i, Object obj, Object obj2, Object obj3) {
        EventParams map = new EventParams();
        map.put(new String(bArr, StandardCharsets.UTF_8), obj);
        map.put(obj2, obj3);
        return map;
    }
}
