package app.main.module.features.tracking.addons.usage.summary.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.feature.core.data.sources.shared.records.values.model.Transaction;
import app.main.ui.feature.tools.pages.account.bill.repository.TransactionRepository;

import java.util.ArrayList;
import java.util.List;

public final class SummaryAdapter extends RecyclerView.Adapter<SummaryAdapter.Holder> {
    public final ArrayList<ILLiLLl.i11LLIliL11_2<String, List<Transaction>>> items = new ArrayList<>();

    public final void submitItems(List<ILLiLLl.i11LLIliL11_2<String, List<Transaction>>> list) {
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
        ILLiLLl.i11LLIliL11_2<String, List<Transaction>> group = items.get(position);
        holder.text.setText(group.i11LLIliL11 + " " + TransactionRepository.instance.sumAmounts(group.iliiIiILIIii).toPlainString());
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
