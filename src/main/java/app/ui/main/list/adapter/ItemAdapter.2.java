package app.ui.main.list.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.guide.app.R;

import app.ui.main.databinding.ItemBinding;
import app.core.main.startup.ViewClicksKt;
import app.main.ui.screen.model.CacheKey;
import app.ui.base.recycler.binding.BindingAdapter;
import app.main.feature.ads.launcher.PermissionGuide;

public final class ItemAdapter
        extends BindingAdapter<CacheKey> {
    public boolean enabled = true;

    public final class ItemViewHolder
            extends BindingAdapter.BindingViewHolder {
        public ItemViewHolder(View view) {
            super(view);
            ViewClicksKt.setThrottledClickAction(view, new ItemViewClickListener(ItemAdapter.this, this));
            TextView textView = ((ItemBinding) this.binding).titleView;
            ViewClicksKt.setThrottledClickAction(textView, new ItemTextClickListener(ItemAdapter.this, this));
        }

        @Override
        public void onBindViewHolder(Object item) {
            CacheKey cacheKey2 = (CacheKey) item;
            ItemBinding itemBinding = (ItemBinding) this.binding;
            PermissionGuide permissionGuide = cacheKey2.guide;
            ImageView imageView = itemBinding.icon;
            int iconRes = permissionGuide.getIconRes();
            imageView.setImageResource(iconRes);
            itemBinding.titleView.setText(permissionGuide.getSettings().title);
            itemBinding.subtitleView.setText(permissionGuide.getSettings().subtitle);
            itemBinding.hintView.setText(permissionGuide.getSettings().hint);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View inflate = layoutInflater.inflate(R.layout.item_guide, viewGroup, false);
        return new ItemViewHolder(inflate);
    }
}
