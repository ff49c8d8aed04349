package app.core.feature.guide.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.xctskk.iyfctsoptic.R;

import app.core.base.ui.BaseItemViewBinder;
import app.core.data.model2.Message;
import app.main.feature.ads.launcher.PermissionGuide;

public final class GuideItemBinder extends BaseItemViewBinder<PermissionGuide, GuideItemBinder.Holder> {

    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new Holder(inflater.inflate(R.layout.item_guide, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, PermissionGuide item) {
        Message settings = item.getSettings();
        holder.icon.setImageResource(item.getIconRes());
        holder.title.setText(settings.title);
        holder.summary.setText(settings.subtitle);
        holder.itemView.setOnClickListener(view -> {
            if (permissionHelper != null) {
                permissionHelper.onItemClick(view, holder.getAdapterPosition(), item);
            }
        });
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final ImageView icon;
        public final TextView title;
        public final TextView summary;

        public Holder(View view) {
            super(view);
            this.icon = view.findViewById(R.id.icon);
            this.title = view.findViewById(R.id.title);
            this.summary = view.findViewById(R.id.summary);
        }
    }
}
