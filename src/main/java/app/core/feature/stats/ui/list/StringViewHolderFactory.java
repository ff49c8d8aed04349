/*
 * Factory that plugs StringViewHolder into ViewHolderFactory for String items, forwarding the
 * layout id to its superclass.
 */
package app.core.feature.stats.ui.list;

import android.view.View;

import app.core.base.widget.recycler.factory.ViewHolderFactory;
import app.ui.common.list.recycler.holder.BaseViewHolder2;

public final class StringViewHolderFactory extends ViewHolderFactory<String> {
    public StringViewHolderFactory(int layoutId) {
        super(layoutId);
    }

    @Override
    public BaseViewHolder2<String> createViewHolder(View itemView) {
        // Returns a fresh holder for each view.
        return new StringViewHolder(itemView);
    }
}
