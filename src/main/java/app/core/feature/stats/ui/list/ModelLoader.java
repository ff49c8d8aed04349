/*
 * Factory that produces KvComponents holders for RegionStats rows, passing the layout id up to
 * ViewHolderFactory.
 */
package app.core.feature.stats.ui.list;

import android.view.View;

import app.core.base.widget.recycler.factory.ViewHolderFactory;
import app.ui.common.list.recycler.holder.BaseViewHolder2;
import com.cyvaza.app.data.remote.api.model.RegionStats;

public final class ModelLoader extends ViewHolderFactory<RegionStats> {
    public ModelLoader(int layoutId) {
        super(layoutId);
    }

    @Override
    public BaseViewHolder2<RegionStats> createViewHolder(View itemView) {
        // Each call wraps the given view in a new holder.
        return new KvComponents(itemView);
    }
}
