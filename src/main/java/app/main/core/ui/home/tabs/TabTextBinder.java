/*
 * Labels each tab with the owning fragment's title at the same position when the tab layout is
 * paired with the view pager.
 */
package app.main.core.ui.home.tabs;

import com.google.android.material.tabs.TabLayout;

import com.google.android.material.tabs.TabLayoutMediator;

import lang.runtime.internal.Preconditions;

/**
  Binds text to each tab.
 */
public final class TabTextBinder implements TabLayoutMediator.TabConfigurationStrategy {
    public final TabsFragment owner;

    public TabTextBinder(TabsFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        Preconditions.checkParameterNotNull(tab, bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 230));
        // The position must fall within the title list, or get throws.
        tab.setText((CharSequence) owner.getTitles().get(position));
    }
}
