/*
 * Recycler adapter base that adds a public, settable click listener receiving the view, an int and
 * the item of type T.
 */
package app.core.common.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseItemAdapter<T, VH extends RecyclerView.ViewHolder> extends app.adapter.base.BaseRecyclerAdapter<T, VH> {
    public OnItemClickListener<T> itemClickListener;

    public interface OnItemClickListener<T> {
        void onItemClick(View view, int i, T t);
    }
}
