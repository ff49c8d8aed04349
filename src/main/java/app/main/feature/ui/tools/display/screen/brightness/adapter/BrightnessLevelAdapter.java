package app.main.feature.ui.tools.display.screen.brightness.adapter;

import java.util.List;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import kotlin.math.MathKt;

public final class BrightnessLevelAdapter extends BaseQuickAdapter<Float, BaseViewHolder> {
    public OnItemClickListener onItemClickListener;

    public BrightnessLevelAdapter() {
        super(android.R.layout.simple_list_item_1);
    }

    public final void setData(List<Float> levels) {
        setList(levels);
    }

    @Override
    protected void bindViewClickListener(BaseViewHolder holder, int viewType) {
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getBindingAdapterPosition() - getHeaderLayoutCount();
            if (position >= 0 && onItemClickListener != null) {
                onItemClickListener.onItemClick(this, v, position);
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder holder, Float level) {
        holder.setText(android.R.id.text1, MathKt.roundToInt(level * 100) + "%");
    }
}
