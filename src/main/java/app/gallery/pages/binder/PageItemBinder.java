package app.gallery.pages.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.core.common.base.OnItemClickListener;
import app.gallery.pages.state.PageStateManager;
import com.app.data.cache.model.CacheRecord;
import com.bumptech.glide.Glide;
import com.drakeet.multitype.ItemViewBinder;

import com.android.xctskk.iyfctsoptic.R;

public final class PageItemBinder extends ItemViewBinder<CacheRecord, PageItemBinder.Holder> {
    public OnItemClickListener<CacheRecord> clickListener;
    public OnItemClickListener<CacheRecord> actionListener;

    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new Holder(inflater.inflate(R.layout.item_gallery_page, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, CacheRecord item) {
        Glide.with(holder.imageView).load(item.path).into(holder.imageView);
        holder.checkView.setBackgroundResource(PageStateManager.Companion.getInstance().updates.getValue().contains(item) ? R.drawable.vmt : R.drawable.zko);
        holder.itemView.setOnClickListener(view -> {
            if (clickListener != null) {
                clickListener.onItemClick(view, holder.getBindingAdapterPosition(), item);
            }
        });
        holder.checkView.setOnClickListener(view -> {
            if (actionListener != null) {
                actionListener.onItemClick(view, holder.getBindingAdapterPosition(), item);
            }
        });
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final ImageView imageView;
        public final ImageView checkView;

        public Holder(View itemView) {
            super(itemView);
            this.imageView = itemView.findViewById(R.id.image_view);
            this.checkView = itemView.findViewById(R.id.check_view);
        }
    }
}
