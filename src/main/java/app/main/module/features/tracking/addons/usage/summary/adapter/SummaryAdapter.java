package app.main.module.features.tracking.addons.usage.summary.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.main.module.features.tracking.addons.usage.summary.data.UsageRepository;
import app.main.module.features.tracking.addons.usage.summary.model.UsageEntry;

import java.util.ArrayList;
import java.util.List;

public final class SummaryAdapter extends RecyclerView.Adapter<SummaryAdapter.Holder> {
    public final ArrayList<List<UsageEntry>> items = new ArrayList<>();

    public final void submitItems(List<List<UsageEntry>> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        List<UsageEntry> group = items.get(position);
        holder.text.setText(group.get(0).day + " " + UsageRepository.INSTANCE.sumAmounts(group).toPlainString());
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
