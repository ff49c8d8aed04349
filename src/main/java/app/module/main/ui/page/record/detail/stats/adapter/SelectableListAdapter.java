package app.module.main.ui.page.record.detail.stats.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import app.feature.core.data.sources.shared.records.values.model.Transaction;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public final class SelectableListAdapter extends BaseQuickAdapter<Transaction, BaseViewHolder> {
    public int selectionLazy = -1;

    public SelectableListAdapter() {
        super(0);
    }

    public final void setItems(List<Transaction> items) {
        setList(items);
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createBaseViewHolder(new TextView(parent.getContext()));
    }

    @Override
    protected void convert(BaseViewHolder holder, Transaction item) {
        ((TextView) holder.itemView).setText(item.payee + " " + item.amount.toPlainString());
        holder.itemView.setSelected(getItemPosition(item) == selectionLazy);
    }
}
