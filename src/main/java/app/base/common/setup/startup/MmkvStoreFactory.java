/*
 * Singleton function object used by MmkvStore's static lazy factory; each IIL1lilIiiII call builds
 * a new MmkvStore over the default MMKV instance.
 */
package app.base.common.setup.startup;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2;

public final class MmkvStoreFactory extends Ii1liiI1I1IlL_2 implements ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII {

    public static final MmkvStoreFactory INSTANCE = new MmkvStoreFactory();

    public MmkvStoreFactory() {
        super(0);
    }

    @Override
    public Object IIL1lilIiiII() {
        return new MmkvStore(null);
    }
}
