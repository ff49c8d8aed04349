package app.client.base.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseItemAdapter<T, VH extends RecyclerView.ViewHolder> extends com.app.base.component.BaseItemAdapter<T, VH> {

    public interface OnItemClickListener<T> {
        void onItemClick(View view, int position, T item);
    }
}
