package app.feature.storage.cache.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Dispatchers;

public abstract class BaseListFragment extends iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.ILLiLLl_2 {
    public final ArrayList<Item> items = new ArrayList<>();
    public final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            Item item = items.get(position);
            ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(item.label);
            ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(item.value);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    };

    public abstract androidx.databinding.ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container);

    public abstract RecyclerView getRecyclerView();

    public abstract Object loadItems(Continuation<? super ArrayList<Item>> continuation);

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
        RecyclerView recyclerView = getRecyclerView();
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(this.adapter);
        new Loader() {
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
                    loadValue(i);
                }
            }
        }.run();
    }

    public final void loadValue(final int position) {
        final Item item = this.items.get(position);
        new Loader() {
            @Override
            public Object start() {
                return item.loadValue(this);
            }

            @Override
            public void onLoaded(Object result) {
                item.value = (CharSequence) result;
                adapter.notifyItemChanged(position);
            }
        }.run();
    }

    public abstract static class Loader implements Continuation<Object> {
        public abstract Object start();

        public abstract void onLoaded(Object result);

        public final void run() {
            Object result = start();
            if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                onLoaded(result);
            }
        }

        @Override
        public CoroutineContext getContext() {
            return Dispatchers.getMain();
        }

        @Override
        public void resumeWith(Object result) {
            ResultKt.throwOnFailure(result);
            onLoaded(result);
        }
    }

    public abstract static class Item {
        public CharSequence label;
        public CharSequence value = "";
        public CharSequence defaultValue = "";

        public Item(CharSequence label) {
            this.label = label;
        }

        public abstract Object loadValue(Continuation<? super CharSequence> continuation);
    }

    public abstract static class Segment extends Item {
        public Segment(CharSequence label) {
            super(label);
        }
    }
}
