package app.monitor.feature.traffic.speed.ui.apps.usage.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.client.core.base.module.shared.feature.common.util.NetworkStatsHelper;
import app.feature.core.data.sources.shared.records.values.model.Snapshot;

import java.util.ArrayList;
import java.util.List;

public final class AppTrafficAdapter extends RecyclerView.Adapter<AppTrafficAdapter.Holder> {
    public final ArrayList<Snapshot> items = new ArrayList<>();

    public final void setList(List<Snapshot> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Snapshot snapshot = items.get(position);
        NetworkStatsHelper helper = NetworkStatsHelper.INSTANCE;
        holder.text.setText(helper.format(snapshot.rxSpeed) + " " + helper.format(snapshot.txSpeed));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView text;

        public Holder(TextView text) {
            super(text);
            this.text = text;
        }
    }
}
