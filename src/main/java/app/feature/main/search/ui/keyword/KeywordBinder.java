package app.feature.main.search.ui.keyword;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.feature.common.listener.ItemCallback;

import com.drakeet.multitype.ItemViewBinder;

public final class KeywordBinder extends ItemViewBinder<KeywordItem, KeywordBinder.Holder> {
    public final ItemCallback listener;

    public KeywordBinder(ItemCallback listener) {
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new Holder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(Holder holder, final KeywordItem item) {
        ((TextView) holder.itemView).setText(item.keyword);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onChanged(item);
            }
        });
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public Holder(View view) {
            super(view);
        }
    }
}
