package app.main.feature.ads.launcher;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2;
import ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII;

public final class ObjectFactory extends Ii1liiI1I1IlL_2 implements IIL1lilIiiII {

    public static final ObjectFactory INSTANCE;

    @Override
    public Object IIL1lilIiiII() {
        LauncherManager manager = new LauncherManager();
        return manager;
    }

    public ObjectFactory() {
        super(0);
    }

    static {
        ObjectFactory instance = new ObjectFactory();
        INSTANCE = instance;
    }
}
