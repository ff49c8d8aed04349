/*
 * Supplies a new AppTrafficAdapter each time IIL1lilIiiII is called; MainActivity passes the
 * shared INSTANCE to LazyHelper.lazy, so its adapterLazy field builds the adapter on first read.
 */
package app.monitor.feature.traffic.speed.ui.apps.usage.screen.list.main;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2;
import ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII;

import app.monitor.feature.traffic.speed.ui.apps.usage.adapter.AppTrafficAdapter;

// 用于懒加载的工厂
public final class AdapterFactory extends Ii1liiI1I1IlL_2 implements IIL1lilIiiII {
    @Override
    public Object IIL1lilIiiII() {
        return new AppTrafficAdapter();
    }

    public static final AdapterFactory INSTANCE = new AdapterFactory();

    public AdapterFactory() {
        super(0);
    }
}
