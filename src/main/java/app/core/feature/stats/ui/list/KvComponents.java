/*
 * Fills one list row from a RegionStats item: the province and the getAddSureCount, getDoubtCount
 * and getSevereCount values go straight to text views, while currentText is computed.
 */
package app.core.feature.stats.ui.list;

import android.view.View;

import app.ui.common.list.recycler.holder.BindingViewHolder;
import com.cyvaza.app.data.remote.api.model.RegionStats;
import app.core.feature.stats.databinding.Consumer;

public final class KvComponents extends BindingViewHolder {
    @Override
    public void bindItem(Object item) {
        // Both casts throw ClassCastException if the holder gets another binding or item type.
        Consumer binding = (Consumer) this.binding;
        RegionStats model = (RegionStats) item;
        binding.nameText.setText(model.getProvince());
        binding.addSureText.setText(String.valueOf(model.getAddSureCount()));
        binding.doubtText.setText(String.valueOf(model.getDoubtCount()));
        // remaining = total - cured - dead
        binding.currentText.setText(String.valueOf(model.getSureCount() - model.getCureCount() - model.getDeadCount()));
        binding.extraText.setText(String.valueOf(model.getSevereCount()));
    }

    public KvComponents(View itemView) {
        super(itemView);
    }
}
