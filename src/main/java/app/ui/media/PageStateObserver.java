package app.ui.media;

import androidx.lifecycle.Observer;

import app.core.common.context.AppContext;

import java.util.List;

public final class PageStateObserver<T> implements Observer {
    public final PageListFragment fragment;

    public PageStateObserver(PageListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object value) {
        List selected = (List) value;
        PageListFragment fragment = this.fragment;
        fragment.cachedItems.clear();
        fragment.cachedItems.addAll(selected);
        fragment.checked = !fragment.items.isEmpty() && selected.containsAll(fragment.items);
        int resId = fragment.checked ? com.android.xctskk.iyfctsoptic.R.drawable.vmt : com.android.xctskk.iyfctsoptic.R.drawable.zko;
        PageListFragment.bindingOf(fragment).toggleButton.setBackground(AppContext.getResources().getDrawable(resId, null));
        fragment.adapter.IIL1lilIiiII_4.ilIliiiLL();
    }
}
