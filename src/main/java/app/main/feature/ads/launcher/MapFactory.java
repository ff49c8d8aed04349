package app.main.feature.ads.launcher;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2;
import ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapFactory extends Ii1liiI1I1IlL_2 implements IIL1lilIiiII {

    public static final MapFactory INSTANCE;

    @Override
    public Object IIL1lilIiiII() {
        Map<Object, Object> map = new LinkedHashMap<>();
        return map;
    }

    public MapFactory() {
        super(0);
    }

    static {
        MapFactory instance = new MapFactory();
        INSTANCE = instance;
    }
}
