/*
 * Singleton factory whose single method returns a new, empty KeyHolder; KeyHolder passes INSTANCE
 * to LazyProvider to build its lazy value.
 */
package app.core.data.model;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2;

public final class KeyFactory extends Ii1liiI1I1IlL_2 implements ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII {
    public static final KeyFactory INSTANCE = new KeyFactory();

    @Override
    public final Object IIL1lilIiiII() {
        return new KeyHolder(null);
    }

    public KeyFactory() {
        super(0);
    }
}
