package app.main.modules.feature.store.modules.shop.daily.common;

import java.util.List;

import app.library.adapter.base.list.BaseListAdapter;

public abstract class DailyListAdapter<T> extends BaseListAdapter<T> {
    public final void submit(List<T> list) {
        submitList(list);
    }
}
