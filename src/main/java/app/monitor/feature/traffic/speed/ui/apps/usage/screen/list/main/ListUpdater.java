/*
 * Observes the view model's app list: each List received replaces the contents of the
 * AppTrafficAdapter in MainActivity's adapterLazy, which loadData attaches to the RecyclerView, so
 * updates reach the visible list.
 */
package app.monitor.feature.traffic.speed.ui.apps.usage.screen.list.main;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import app.monitor.feature.traffic.speed.ui.apps.usage.adapter.AppTrafficAdapter;

import iliiIiILIIii.IlllililL.IiIii1liLLLl;

import java.util.List;

//列表更新绑定
public final class ListUpdater implements IiIii1liLLLl {
    @Override
    public final void i1iliL11i(Object o) {
        MainActivity mainActivity = owner;
        // A value that is not a List fails here with ClassCastException.
        List list = (List) o;
        int i = MainActivity.DEFAULT_FLAG;
        ilii1li1I1_2.Ill1lliLi11(mainActivity, bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 209));
        ((AppTrafficAdapter) mainActivity.adapterLazy.getValue()).setList(list);
    }

    public ListUpdater(MainActivity mainActivity) {
        this.owner = mainActivity;
    }

    public final MainActivity owner;
}
