package app.ui.common.list;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

public abstract class BaseItemAdapter<T, VH extends RecyclerView.ViewHolder> extends ItemViewBinder<T, VH> {
    public app.core.common.base.OnItemClickListener<T> onItemClickListener;

    public interface OnItemClickListener<T> extends app.core.common.base.OnItemClickListener<T> {
    }
}
