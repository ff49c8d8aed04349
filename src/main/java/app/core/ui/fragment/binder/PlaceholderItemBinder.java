package app.core.ui.fragment.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.xctskk.iyfctsoptic.R;
import com.drakeet.multitype.ItemViewBinder;

import app.core.ui.fragment.clean.ItemListFragment;

// A junk type being scanned: its name and a spinner until it is done.
public final class PlaceholderItemBinder extends ItemViewBinder<ItemListFragment.Item, PlaceholderItemBinder.Holder> {

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final View progress;

        public Holder(View view) {
            super(view);
            this.title = view.findViewById(R.id.tv_title);
            this.progress = view.findViewById(R.id.progress_bar);
        }
    }

    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new Holder(inflater.inflate(R.layout.item_clean_placeholder, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, ItemListFragment.Item item) {
        holder.title.setText(item.title);
        holder.progress.setVisibility(item.selected ? View.VISIBLE : View.INVISIBLE);
    }
}
