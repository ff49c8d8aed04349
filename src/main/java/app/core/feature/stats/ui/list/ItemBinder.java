/*
 * Callback that updates the detail block of a PageListFragment for one City. i1iliL11i casts the
 * value it receives to City and works through the fragment's ItemViews binding: a null value hides
 * all eleven detail views, and a city makes the same eleven visible and fills in the new, pending
 * and current counts plus a note text. The visibility and the text are set in the same call, so
 * the block is never shown empty for a non-null city.
 */
package app.core.feature.stats.ui.list;

import android.view.View;

import com.app.base.ui.fragment.BaseFragment;
import app.core.feature.stats.data.model.entity.City;
import app.core.feature.stats.databinding.ItemViews;
import app.guard.strings.runtime.codec.StringDecoder;
import iliiIiILIIii.IlllililL.IiIii1liLLLl;

public final class ItemBinder implements IiIii1liLLLl {
    /**
     * Fragment whose binding is read on every call; its binding must be an ItemViews.
     */
    public final PageListFragment holder;

    public ItemBinder(PageListFragment fragment) {
        super();
        this.holder = fragment;
    }

    @Override
    public final void i1iliL11i(Object value) {
        BaseFragment fragment = holder;
        // The cast accepts null, which selects the hide branch below.
        City city = (City) value;
        int displayMode = PageListFragment.START_PAGE;
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(fragment,
                StringDecoder.decode(new byte[]{}, 170));
        // The hide branch leaves the old texts in place and only changes visibility.
        if (city == null) {
            // No city selected: hide the whole detail block
            ItemViews views = (ItemViews) fragment.getBinding();
            views.newCountText.setVisibility(View.GONE);
            views.pendingCountText.setVisibility(View.GONE);
            views.newCountTitle.setVisibility(View.GONE);
            views.noteText.setVisibility(View.GONE);
            views.pendingCountTitle.setVisibility(View.GONE);
            views.currentCountText.setVisibility(View.GONE);
            views.currentCountTitle.setVisibility(View.GONE);
            views.noteTitle.setVisibility(View.GONE);
            views.dividerTop.setVisibility(View.GONE);
            views.dividerMiddle.setVisibility(View.GONE);
            views.dividerBottom.setVisibility(View.GONE);
        } else {
            ItemViews views = (ItemViews) fragment.getBinding();
            // Every view hidden in the null branch is shown again here, so switching between null
            // and a city toggles the same eleven views.
            views.newCountText.setVisibility(View.VISIBLE);
            views.pendingCountText.setVisibility(View.VISIBLE);
            views.newCountTitle.setVisibility(View.VISIBLE);
            views.noteText.setVisibility(View.VISIBLE);
            views.pendingCountTitle.setVisibility(View.VISIBLE);
            views.currentCountText.setVisibility(View.VISIBLE);
            views.currentCountTitle.setVisibility(View.VISIBLE);
            views.noteTitle.setVisibility(View.VISIBLE);
            views.dividerTop.setVisibility(View.VISIBLE);
            views.dividerMiddle.setVisibility(View.VISIBLE);
            views.dividerBottom.setVisibility(View.VISIBLE);
            ItemViews detailViews = (ItemViews) fragment.getBinding();
            // Counts are written as plain decimal strings through String.valueOf.
            detailViews.newCountText.setText(String.valueOf(city.getNewCount()));
            detailViews.pendingCountText.setText(String.valueOf(city.getPendingCount()));
            // Current count is the total minus recovered and deaths
            detailViews.currentCountText.setText(String.valueOf(city.getTotalCount() - city.getRecoveredCount() - city.getDeathCount()));
            // The note is set to the same decoded text for every city.
            detailViews.noteText.setText(StringDecoder.decode(new byte[]{}, 66));
        }
    }
}
