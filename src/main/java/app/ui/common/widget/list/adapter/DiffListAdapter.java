package app.ui.common.widget.list.adapter;

import runtime.jvm.checks.Preconditions;

import app.adapters.base.AdapterContext;
import app.adapters.base.DelegateSet;
import app.adapters.base.ListItemsAdapter;

import app.core.text.codec.impl.StringDecoderB;

import support.recycler.widget.AdapterUpdateCallback;
import support.recycler.widget.DifferConfig;
import support.recycler.widget.ListDiffer;
import support.recycler.widget.ModelLoader;

import java.util.List;

public final class DiffListAdapter extends ListItemsAdapter {
    public ListDiffer<Object> differ;
    public final ListDiffer.ListListener<Object> listUpdateCallback = new ListUpdateHandler(this);

    // Bits of defaultsMask pick the default position (1), delegate set (2) and diff callback (4).
    public DiffListAdapter(int diffingProcessor, AdapterContext coroutineContext, ModelLoader.KvDaoProvider diffCallback, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            diffingProcessor = 0;
        }
        ObjectDiffCallback objectCallback = null;
        DelegateSet delegates;
        if ((defaultsMask & 2) != 0) {
            delegates = new DelegateSet(diffingProcessor, null, 2);
        } else {
            delegates = null;
        }
        if ((defaultsMask & 4) != 0) {
            objectCallback = new ObjectDiffCallback();
        }
        Preconditions.checkParameterNotNull(delegates, StringDecoderB.decode(new byte[]{}, 55));
        Preconditions.checkParameterNotNull(objectCallback, StringDecoderB.decode(new byte[]{}, 38));
        super(runtime.collections.EmptyItemList.INSTANCE, diffingProcessor, delegates);
        ListDiffer newDiffer = new ListDiffer<>(new AdapterUpdateCallback(this),
                new DifferConfig.Builder<>(objectCallback).build());
        this.differ = newDiffer;
        Preconditions.checkNotNull(newDiffer);
        newDiffer.listeners.add(this.listUpdateCallback);
        List<Object> currentList = getCurrentList();
        ListDiffer<Object> currentDiffer = this.differ;
        Preconditions.checkNotNull(currentDiffer);
        currentDiffer.updateList(currentList);
    }

    @Override
    public List<Object> getCurrentList() {
        ListDiffer<Object> currentDiffer = this.differ;
        List<Object> list;
        if (currentDiffer == null) {
            list = null;
        } else {
            list = currentDiffer.currentItems;
        }
        return list == null ? runtime.collections.EmptyItemList.INSTANCE : list;
    }

    @Override
    public int getItemCount() {
        ListDiffer<Object> currentDiffer = this.differ;
        Preconditions.checkNotNull(currentDiffer);
        return currentDiffer.currentItems.size();
    }

    @Override
    public void submitList(List<? extends Object> items) {
        Preconditions.checkParameterNotNull(items, StringDecoderB.decode(new byte[]{}, 254));
        ListDiffer<Object> currentDiffer = this.differ;
        Preconditions.checkNotNull(currentDiffer);
        currentDiffer.updateList((List<Object>) items);
    }

    public final void replaceItems(List<? extends Object> items) {
        ListDiffer<Object> currentDiffer = this.differ;
        Preconditions.checkNotNull(currentDiffer);
        currentDiffer.updateList((List<Object>) items);
    }
}
