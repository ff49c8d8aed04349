package app.core.feature.stats.ui.list;

import com.app.base.ui.fragment.BaseFragment;
import app.core.feature.stats.data.model.entity.City;
import app.core.feature.stats.databinding.ItemViews;
import app.guard.strings.runtime.codec.StringDecoder;
import iliiIiILIIii.IlllililL.IiIii1liLLLl;

public final class ItemBinder implements IiIii1liLLLl {
    public final PageListFragment holder;

    public ItemBinder(PageListFragment fragment) {
        super();
        this.holder = fragment;
    }

    @Override
    public final void i1iliL11i(Object value) {
        BaseFragment fragment = holder;
        City city = (City) value;
        int displayMode = PageListFragment.START_PAGE;
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(fragment,
                StringDecoder.decode(new byte[]{}, 170));
        if (city == null) {
            // No city selected: hide the whole detail block
            ItemViews views = (ItemViews) fragment.getBinding();
            views.newCountText.setVisibility(8);
            views.pendingCountText.setVisibility(8);
            views.newCountTitle.setVisibility(8);
            views.noteText.setVisibility(8);
            views.pendingCountTitle.setVisibility(8);
            views.currentCountText.setVisibility(8);
            views.currentCountTitle.setVisibility(8);
            views.noteTitle.setVisibility(8);
            views.dividerTop.setVisibility(8);
            views.dividerMiddle.setVisibility(8);
            views.dividerBottom.setVisibility(8);
        } else {
            ItemViews views = (ItemViews) fragment.getBinding();
            views.newCountText.setVisibility(0);
            views.pendingCountText.setVisibility(0);
            views.newCountTitle.setVisibility(0);
            views.noteText.setVisibility(0);
            views.pendingCountTitle.setVisibility(0);
            views.currentCountText.setVisibility(0);
            views.currentCountTitle.setVisibility(0);
            views.noteTitle.setVisibility(0);
            views.dividerTop.setVisibility(0);
            views.dividerMiddle.setVisibility(0);
            views.dividerBottom.setVisibility(0);
            ItemViews detailViews = (ItemViews) fragment.getBinding();
            detailViews.newCountText.setText(String.valueOf(city.getNewCount()));
            detailViews.pendingCountText.setText(String.valueOf(city.getPendingCount()));
            // Current count is the total minus recovered and deaths
            detailViews.currentCountText.setText(String.valueOf(city.getTotalCount() - city.getRecoveredCount() - city.getDeathCount()));
            detailViews.noteText.setText(StringDecoder.decode(new byte[]{}, 66));
        }
    }
}
