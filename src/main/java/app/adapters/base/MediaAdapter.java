package app.adapters.base;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.gallery.viewer.R;
import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

import app.ui.media.PhotoItem;

import java.util.ArrayList;
import java.util.List;

public final class MediaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<PhotoItem.CacheEntry> items = new ArrayList<>();

    public final void setItems(List<PhotoItem.CacheEntry> items) {
        this.items.clear();
        this.items.addAll(items);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PhotoView photoView = new PhotoView(parent.getContext());
        photoView.setId(R.id.laf);
        photoView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new RecyclerView.ViewHolder(photoView) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PhotoView photoView = (PhotoView) holder.itemView;
        Glide.with(photoView).load(this.items.get(position).path).into(photoView);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
