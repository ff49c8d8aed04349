/*
 * Observes the totals stream for MainActivity: each Long[] it receives is formatted by
 * NetworkStatsHelper and written into two text views of the FragmentTrafficBinding given at
 * construction.
 */
package app.monitor.feature.traffic.speed.ui.apps.usage.screen.list.main;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import app.monitor.feature.databinding.FragmentTrafficBinding;
import app.client.core.base.module.shared.feature.common.util.NetworkStatsHelper;

import iliiIiILIIii.IlllililL.IiIii1liLLLl;

/**
 * 数值文本更新观察者
 */
public final class DurationUpdater implements IiIii1liLLLl {

    public final FragmentTrafficBinding holder;

    public DurationUpdater(FragmentTrafficBinding holder) {
        this.holder = holder;
    }

    @Override
    public final void i1iliL11i(Object o) {
        // Expects at least two non-null Longs; a shorter array throws
        // ArrayIndexOutOfBoundsException, and a null element throws NullPointerException on
        // longValue().
        Long[] durations = (Long[]) o;
        int i = MainActivity.DEFAULT_FLAG;
        ilii1li1I1_2.Ill1lliLi11(holder, bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 143));
        FragmentTrafficBinding binding = holder;
        binding.secondaryText.setText(NetworkStatsHelper.INSTANCE.format(durations[1].longValue()));
        binding.primaryText.setText(NetworkStatsHelper.INSTANCE.format(durations[0].longValue()));
    }
}
