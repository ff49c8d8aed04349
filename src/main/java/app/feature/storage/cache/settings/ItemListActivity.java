package app.feature.storage.cache.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

public abstract class ItemListActivity extends Fragment {
    public final ArrayList<Item> items = new ArrayList<>();
    public final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(items.get(position).text);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    };

    public abstract ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container);

    public abstract RecyclerView getRecyclerView();

    public abstract Object loadItems(Continuation<? super ArrayList<Item>> continuation);

    public void onCreate2(Bundle savedInstanceState) {
    }

    public final void addItem(ArrayList<Item> list, Item item) {
        list.add(item);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return createBinding(inflater, container).getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onCreate2(savedInstanceState);
        RecyclerView recyclerView = getRecyclerView();
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(this.adapter);
        new BaseListFragment.Loader() {
            @Override
            public Object start() {
                return loadItems(this);
            }

            @Override
            public void onLoaded(Object result) {
                items.clear();
                items.addAll((ArrayList<Item>) result);
                adapter.notifyDataSetChanged();
                for (int i = 0; i < items.size(); i++) {
                    loadLabel(i);
                }
            }
        }.run();
    }

    public final void loadLabel(final int position) {
        final Item item = this.items.get(position);
        new BaseListFragment.Loader() {
            @Override
            public Object start() {
                return item.loadLabel(this);
            }

            @Override
            public void onLoaded(Object result) {
                item.text = (CharSequence) result;
                adapter.notifyItemChanged(position);
            }
        }.run();
    }

    public abstract static class Item {
        public CharSequence text = "";

        public abstract Object loadLabel(Continuation<? super CharSequence> continuation);
    }

    public static class LabelItem extends Item {
        public final CharSequence label;

        public LabelItem(CharSequence label) {
            this.label = label;
        }

        @Override
        public Object loadLabel(Continuation<? super CharSequence> continuation) {
            return this.label;
        }
    }
}
