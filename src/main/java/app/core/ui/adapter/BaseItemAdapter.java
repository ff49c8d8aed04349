package app.core.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

public abstract class BaseItemAdapter<T, VH extends RecyclerView.ViewHolder> extends ItemViewBinder<T, VH> {
    public OnItemClickListener<T> itemClickListener;

    public interface OnItemClickListener<T> {
        void onItemClick(View view, int position, T item);
    }
}
