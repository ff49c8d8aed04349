package app.ui.media;

import androidx.lifecycle.Observer;

import java.util.List;

public final class PageListObserver<T> implements Observer {
    public final PageListFragment fragment;

    public PageListObserver(PageListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object value) {
        this.fragment.items.clear();
        this.fragment.items.addAll((List) value);
        this.fragment.adapter.ilIi1ILLi11(this.fragment.items);
        this.fragment.adapter.IIL1lilIiiII_4.ilIliiiLL();
    }
}
