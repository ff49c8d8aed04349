/*
 * Rebuilds the tab pages from an observed list of type strings. It empties the owning fragment's
 * page and title lists, adds one title and one new page list fragment per string, then tells the
 * view pager's adapter to redraw. Pages and titles are appended in the same loop, so the two lists
 * stay equal in length, and index i of each refers to the same type, which the adapter and tab
 * binder rely on.
 */
package app.main.core.ui.home.tabs;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import support.lifecycle.DataObserver;
import androidx.fragment.app.Fragment;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import com.app.client.feature.databinding.FragmentTabsBinding;

import lang.runtime.internal.Preconditions;

import java.util.List;

/**
  The loading functions of the pages.
 */
public final class PageLoader<T> implements DataObserver {
    public final TabsFragment owner;

    @Override
    public void accept(Object o) {
        List<String> res = (List<String>) o;
        TabsFragment fragment = owner;
        Preconditions.checkValueNotNull(res, bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 245));
        int initialTab = TabsFragment.INIT_MARKER;
        // Clearing both lists first keeps a repeated delivery from duplicating tabs; an empty list
        // leaves no pages at all.
        fragment.getPages().clear();
        fragment.getTitles().clear();
        for (String type : res) {
            fragment.getTitles().add(type);
            List fragments = fragment.getPages();
            PageListFragment.Companion companion = PageListFragment.companion;
            String argKey = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 248);
            Preconditions.checkParameterNotNull(argKey, bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 146));
            Preconditions.checkParameterNotNull(type, bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 246));
            // Each page gets its type through the arguments bundle
            Fragment page = new PageListFragment();
            Bundle bundle = new Bundle();
            bundle.putString(argKey, type);
            page.setArguments(bundle);
            fragments.add(page);
        }
        ViewPager2 viewPager = ((FragmentTabsBinding) fragment.getBinding()).viewPager;
        Preconditions.checkValueNotNull(viewPager, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 74));
        RecyclerView.Adapter<?> adapter = viewPager.getAdapter();
        // Without an attached adapter, the lists are still refilled but no redraw is requested.
        if (adapter != null) adapter.notifyDataSetChanged();
    }

    public PageLoader(TabsFragment owner) {
        this.owner = owner;
    }
}
