/*
 * Supplier behind ActivityLifecycleDispatcher.lazy. Each call to IIL1lilIiiII builds a new
 * dispatcher with an empty callbacks list.
 */
package app.core.base;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2;

public final class DispatcherFactory extends Ii1liiI1I1IlL_2 implements ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII {
    public static final DispatcherFactory INSTANCE = new DispatcherFactory();

    @Override
    public Object IIL1lilIiiII() {
        return new ActivityLifecycleDispatcher();
    }

    public DispatcherFactory() {
        super(0);
    }
}
