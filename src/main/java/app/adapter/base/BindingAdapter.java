package app.adapter.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

public abstract class BindingAdapter extends ItemViewBinder<Object, RecyclerView.ViewHolder> {

    public abstract RecyclerView.ViewHolder onCreateHolder(LayoutInflater inflater, ViewGroup group);

    public abstract void onBindHolder(RecyclerView.ViewHolder holder, Object item);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return onCreateHolder(inflater, parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, Object item) {
        onBindHolder(holder, item);
    }
}
