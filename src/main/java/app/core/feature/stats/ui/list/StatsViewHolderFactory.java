package app.core.feature.stats.ui.list;

import android.view.View;

import app.core.base.widget.recycler.factory.ViewHolderFactory;
import app.ui.common.list.recycler.holder.BaseViewHolder2;
import com.app.ui.main.data.model.items.StatsItem;

public final class StatsViewHolderFactory extends ViewHolderFactory<StatsItem> {
    public StatsViewHolderFactory(int layoutId) {
        super(layoutId);
    }

    @Override
    public BaseViewHolder2<StatsItem> createViewHolder(View itemView) {
        return new KvComponents(itemView);
    }
}
