package app.main.feature.ui.binder;

import com.android.xctskk.iyfctsoptic.R;
import com.chad.library.adapter.base.binder.QuickItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.main.feature.model.Item;

public final class ItemBinder extends QuickItemBinder<Item> {
    public boolean enabled;

    @Override
    public int getLayoutId() {
        return R.layout.item_text;
    }

    @Override
    public void convert(BaseViewHolder holder, Item item) {
        holder.setText(R.id.text_view, item.name);
        holder.itemView.setEnabled(this.enabled);
    }
}
