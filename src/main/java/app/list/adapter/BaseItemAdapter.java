package app.list.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

public abstract class BaseItemAdapter extends ItemViewBinder<Object, RecyclerView.ViewHolder> {

    public abstract RecyclerView.ViewHolder createHolder(LayoutInflater inflater, ViewGroup group);

    public abstract void bindHolder(RecyclerView.ViewHolder holder, Object item);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return createHolder(inflater, parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, Object item) {
        bindHolder(holder, item);
    }
}
