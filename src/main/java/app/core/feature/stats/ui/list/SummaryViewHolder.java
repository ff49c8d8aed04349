/*
 * Fills one row from a SummaryStats item through the same Consumer binding class the RegionStats
 * rows use, so both row kinds write the same view fields.
 */
package app.core.feature.stats.ui.list;

import android.view.View;

import app.common.util.text.codec.StringDecoderB;
import app.ui.common.list.recycler.holder.BindingViewHolder;
import app.core.feature.stats.data.model.entity.SummaryStats;
import app.core.feature.stats.databinding.Consumer;

public final class SummaryViewHolder extends BindingViewHolder {
    @Override
    public void bindItem(Object item) {
        Consumer binding = (Consumer) this.binding;
        SummaryStats model = (SummaryStats) item;
        // The label comes from getName rather than a province field.
        binding.nameText.setText(model.getName());
        binding.addSureText.setText(String.valueOf(model.getAddSureCount()));
        binding.doubtText.setText(String.valueOf(model.getDoubtCount()));
        // remaining = total - cured - dead
        binding.currentText.setText(String.valueOf(model.getSureCount() - model.getCureCount() - model.getDeadCount()));
        // Unlike the region row, extraText ignores the model and is set from StringDecoderB.
        binding.extraText.setText(StringDecoderB.decode(new byte[]{}, 108));
    }

    public SummaryViewHolder(View itemView) {
        super(itemView);
    }
}
