package app.main.ui.feature.home.store.pages.shop.daily.custom.page;

import android.view.View;

import app.feature.core.data.sources.shared.records.values.model.CodedLabel;
import app.library.adapter.base.list.BaseListAdapter;

public final class ItemSelectListener implements BaseListAdapter.OnItemClickListener<CodedLabel> {
    public final DailyStore store;

    public ItemSelectListener(DailyStore store) {
        this.store = store;
    }

    @Override
    public final void onItemClick(View view, int position, CodedLabel item) {
        this.store.selectedLabel = item.text;
        this.store.setSelected(item);
    }
}
