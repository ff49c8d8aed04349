/*
 * Shows ItemModel rows in a RecyclerView. Each row view is inflated here and wrapped in an inner
 * holder that binds the model. The holder sends taps on both the row and its icon through a
 * throttled listener to one handler. That handler looks up the model at the row's position in the
 * adapter's cache and passes it to the adapter's item-click listener.
 */
package app.ui.main.list.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.app.main.R;

import kotlin.jvm.internal.Intrinsics;
import app.ui.feature.databinding.TermsBinding;
import app.ui.feature.model.ItemModel;
import app.ui.main.databinding.ItemBinding;
import app.main.ui.screen.model.CacheKey;
import app.main.feature.ads.launcher.PermissionGuide;
import app.ui.base.recycler.adapter.BaseBindingAdapter;
import app.core.common.base.OnItemClickListener;
import app.core.main.startup.ViewClicksKt;
import app.core.text.codec.bytes.ByteStringDecoder;
import app.feature.base.common.util.helper.FileUtils;

import strings.codec.StringCodec;

public final class ItemAdapter extends BaseBindingAdapter<ItemModel> {
    public boolean enabled = true;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, StringCodec.decode(new byte[]{}, 24));
        Intrinsics.checkNotNullParameter(parent, ByteStringDecoder.decode(new byte[]{}, 79));
        // attachToRoot is false because RecyclerView adds holder views to the parent itself.
        View inflate = inflater.inflate(R.layout.rik, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, ByteStringDecoder.decode(new byte[]{}, 160));
        // The holder is an inner class so onClick can read this adapter's listener and cache.
        return new ItemAdapter.ItemViewHolder(inflate);
    }

    public final class ItemViewHolder extends BaseBindingAdapter.BindingViewHolder implements View.OnClickListener {

        public ItemViewHolder(View itemView) {
            super(itemView);
            // This check runs on the enclosing adapter instance.
            Intrinsics.checkNotNullParameter(ItemAdapter.this, ByteStringDecoder.decode(new byte[]{}, 86));
            Intrinsics.checkNotNullParameter(itemView, StringCodec.decode(new byte[]{}, 170));
            // The row root and the icon share this onClick, so tapping the icon reports the same
            // position and item as tapping the row.
            ViewClicksKt.setThrottledClickListener(itemView, this);
            // The base holder's binding is cast to TermsBinding here and in bindItem.
            ImageView imageView = ((TermsBinding) this.binding).icon;
            Intrinsics.checkNotNullExpressionValue(imageView, ByteStringDecoder.decode(new byte[]{}, 182));
            ViewClicksKt.setThrottledClickListener(imageView, this);
        }

        @Override
        public void bindItem(Object item) {
            ItemModel item2 = (ItemModel) item;
            Intrinsics.checkNotNullParameter(item2, ByteStringDecoder.decode(new byte[]{}, 201));
            ((TermsBinding) this.binding).setItem(item2);
            TextView textView = ((TermsBinding) this.binding).title;
            FileUtils fileUtils = FileUtils.INSTANCE;
            // The title shows FileUtils.formatFileSize applied to expiresAt, set directly on the
            // view.
            textView.setText(FileUtils.formatFileSize(item2.expiresAt));
        }

        /**
         * Fills the icon from the guide's icon resource, and the title, subtitle and hint from the
         * guide's settings.
         */
        public void onBindViewHolder(Object item) {
            CacheKey cacheKey2 = (CacheKey) item;
            ItemBinding itemBinding = (ItemBinding) this.binding;
            PermissionGuide permissionGuide = cacheKey2.guide;
            ImageView imageView = itemBinding.icon;
            int iconRes = permissionGuide.getIconRes();
            imageView.setImageResource(iconRes);
            itemBinding.titleView.setText(permissionGuide.getSettings().title);
            itemBinding.subtitleView.setText(permissionGuide.getSettings().subtitle);
            itemBinding.hintView.setText(permissionGuide.getSettings().caption);
        }

        @Override
        public void onClick(View v) {
            Intrinsics.checkNotNullParameter(v, ByteStringDecoder.decode(new byte[]{}, 4));
            ItemAdapter itemAdapter = ItemAdapter.this;
            OnItemClickListener<ItemModel> listener = itemAdapter.itemClickListener;
            // With no listener set, clicks do nothing.
            if (listener != null) {
                // The layout position indexes the cache's item list, so that list must match the
                // rows as laid out.
                int position = getLayoutPosition();
                listener.onItemClick(v, position, (ItemModel) itemAdapter.getCache().getItems().get(position));
            }
        }
    }
}
