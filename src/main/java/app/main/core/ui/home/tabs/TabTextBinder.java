package app.main.core.ui.home.tabs;

import com.google.android.material.tabs.TabLayout;

import app.widget.view.pager.tabs.TabMediator;

import lang.runtime.internal.Preconditions;

/**
  Binds text to each tab.
 */
public final class TabTextBinder implements TabMediator.TabConfigurator {
    public final TabsFragment owner;

    public TabTextBinder(TabsFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void configureTab(TabLayout.Tab tab, int position) {
        Preconditions.checkParameterNotNull(tab, bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 230));
        tab.ilIliiiLL((CharSequence) owner.getTitles().get(position));
    }
}
