package app.core.feature.stats.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.app.main.R;

public final class StatsBinderMapper extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.fragment_page_list) {
            return new ItemViews(component, view);
        }
        if (layoutId == R.layout.item_card) {
            return new Consumer(component, view);
        }
        if (layoutId == R.layout.item_title) {
            return new StringHolder(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return views.length == 1 ? getDataBinder(component, views[0], layoutId) : null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/item_card_0".equals(tag)) {
            return R.layout.item_card;
        }
        return "layout/item_title_0".equals(tag) ? R.layout.item_title : 0;
    }
}
