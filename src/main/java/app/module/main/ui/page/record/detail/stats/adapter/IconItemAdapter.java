package app.module.main.ui.page.record.detail.stats.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.xctskk.iyfctsoptic.R;

import app.feature.core.data.sources.shared.records.values.model.CodedLabel;
import app.library.adapter.base.list.BaseListAdapter;

public final class IconItemAdapter extends BaseListAdapter<CodedLabel> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_record_icon, parent, false);
        RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(view) {
        };
        bindClick(holder);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CodedLabel item = getItem(position);
        ((ImageView) holder.itemView.findViewById(R.id.icon_image)).setImageResource(item.code);
        ((TextView) holder.itemView.findViewById(R.id.name_text)).setText(item.text);
    }
}
