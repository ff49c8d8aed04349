/*
 * Base RecyclerView holder: one constructor inflates a layout for the parent without attaching it
 * and then calls the findViews hook, the other wraps an existing view; bind by default installs an
 * ItemClickListener.
 */
package app.ui.main.feature.tasks.widget.recycler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class GenericViewHolder<T> extends RecyclerView.ViewHolder {
    public void findViews() {
    }

    public void bind(T item, int position) {
        itemView.setOnClickListener(new ItemClickListener(this, item));
    }

    public GenericViewHolder(ViewGroup parent, int layout) {
        super(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
        findViews();
    }

    public GenericViewHolder(View view) {
        super(view);
    }
}
