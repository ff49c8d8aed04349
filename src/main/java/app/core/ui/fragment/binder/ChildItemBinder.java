package app.core.ui.fragment.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.xctskk.iyfctsoptic.R;

import app.common.lib.base.util.size.SizeFormatter;
import app.core.base.mvvm.BaseItemBinder;
import app.core.ui.model.ChildItem;

// An app's junk of one type with its size; a click selects it.
public final class ChildItemBinder extends BaseItemBinder<ChildItem, ChildItemBinder.Holder> {

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final TextView size;
        public final CheckBox checked;

        public Holder(View view) {
            super(view);
            this.title = view.findViewById(R.id.tv_title);
            this.size = view.findViewById(R.id.tv_size);
            this.checked = view.findViewById(R.id.cb_checked);
        }
    }

    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new Holder(inflater.inflate(R.layout.item_clean_child, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, ChildItem item) {
        holder.title.setText(item.appJunk.title.isEmpty() ? item.appJunk.packageName : item.appJunk.title);
        holder.size.setText(SizeFormatter.format(item.appJunk.timestamp));
        holder.checked.setChecked(item.checked);
        View.OnClickListener listener = view -> {
            if (onItemClick != null) {
                onItemClick.onItemClick(view, holder.getBindingAdapterPosition(), item);
            }
        };
        holder.itemView.setOnClickListener(listener);
        holder.checked.setOnClickListener(listener);
    }
}
