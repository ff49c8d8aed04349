/*
 * Factory for SummaryStats rows that forwards the layout id to ViewHolderFactory and wraps each
 * given item view in a SummaryViewHolder.
 */
package app.core.feature.stats.ui.list;

import android.view.View;

import app.core.base.widget.recycler.factory.ViewHolderFactory;
import app.ui.common.list.recycler.holder.BaseViewHolder2;
import app.core.feature.stats.data.model.entity.SummaryStats;

public final class SummaryViewHolderFactory extends ViewHolderFactory<SummaryStats> {
    public SummaryViewHolderFactory(int layoutId) {
        super(layoutId);
    }

    @Override
    public BaseViewHolder2<SummaryStats> createViewHolder(View itemView) {
        // Builds a new holder on every call; none are cached here.
        return new SummaryViewHolder(itemView);
    }
}
