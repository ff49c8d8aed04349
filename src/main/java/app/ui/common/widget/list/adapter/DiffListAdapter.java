/*
 * Adapter whose items live in an AsyncListDiffer rather than the superclass list: the public
 * constructor resolves defaults, the private one builds the differ with an
 * AdapterListUpdateCallback on this adapter and registers a ListUpdateHandler, and all reads and
 * submissions then go through the differ, which diffs each new list with the chosen item callback.
 */
package app.ui.common.widget.list.adapter;

import runtime.jvm.checks.Preconditions;

import app.adapters.base.DelegateSet;
import app.adapters.base.ListItemsAdapter;

import app.core.text.codec.impl.StringDecoderB;

import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

public final class DiffListAdapter extends ListItemsAdapter {
    public AsyncListDiffer<Object> differ;
    public final AsyncListDiffer.ListListener<Object> listUpdateCallback = new ListUpdateHandler(this);

    // Bits of defaultsMask pick the default position (1), delegate set (2) and diff callback (4).
    public DiffListAdapter(int diffingProcessor, DelegateSet delegateSet, DiffUtil.ItemCallback diffCallback, int defaultsMask) {
        // Passing through an Object array lets the defaults be resolved before the superclass
        // constructor runs, since Java requires the super call to come first.
        this(defaults(diffingProcessor, delegateSet, diffCallback, defaultsMask));
    }

    /**
     * Example: mask 6 keeps the given processor value but builds a new delegate set from it and
     * uses ObjectDiffCallback, while mask 0 uses all three arguments as passed.
     */
    private static Object[] defaults(int diffingProcessor, DelegateSet delegateSet, DiffUtil.ItemCallback diffCallback, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            diffingProcessor = 0;
        }
        DiffUtil.ItemCallback objectCallback = diffCallback;
        DelegateSet delegates;
        // The default delegate set is built after bit 1 is applied, so it receives the zeroed
        // processor value when both bits are set.
        if ((defaultsMask & 2) != 0) {
            delegates = new DelegateSet(diffingProcessor, null, 2);
        } else {
            delegates = delegateSet;
        }
        if ((defaultsMask & 4) != 0) {
            objectCallback = new ObjectDiffCallback();
        }
        Preconditions.checkParameterNotNull(delegates, StringDecoderB.decode(new byte[]{}, 55));
        Preconditions.checkParameterNotNull(objectCallback, StringDecoderB.decode(new byte[]{}, 38));
        return new Object[]{diffingProcessor, delegates, objectCallback};
    }

    private DiffListAdapter(Object[] args) {
        super(runtime.collections.EmptyItemList.INSTANCE, (Integer) args[0], (DelegateSet) args[1]);
        DiffUtil.ItemCallback objectCallback = (DiffUtil.ItemCallback) args[2];
        AsyncListDiffer newDiffer = new AsyncListDiffer<>(new AdapterListUpdateCallback(this),
                new AsyncDifferConfig.Builder<>(objectCallback).build());
        this.differ = newDiffer;
        Preconditions.checkNotNull(newDiffer);
        newDiffer.addListListener(this.listUpdateCallback);
        List<Object> currentList = getCurrentList();
        AsyncListDiffer<Object> currentDiffer = this.differ;
        Preconditions.checkNotNull(currentDiffer);
        currentDiffer.submitList(currentList);
    }

    @Override
    public List<Object> getCurrentList() {
        AsyncListDiffer<Object> currentDiffer = this.differ;
        List<Object> list;
        // Falls back to the empty list when the differ is unset or reports no list, so callers of
        // this method never get null.
        if (currentDiffer == null) {
            list = null;
        } else {
            list = currentDiffer.getCurrentList();
        }
        return list == null ? runtime.collections.EmptyItemList.INSTANCE : list;
    }

    @Override
    public int getItemCount() {
        AsyncListDiffer<Object> currentDiffer = this.differ;
        Preconditions.checkNotNull(currentDiffer);
        return currentDiffer.getCurrentList().size();
    }

    @Override
    public void submitList(List<? extends Object> items) {
        Preconditions.checkParameterNotNull(items, StringDecoderB.decode(new byte[]{}, 254));
        AsyncListDiffer<Object> currentDiffer = this.differ;
        Preconditions.checkNotNull(currentDiffer);
        currentDiffer.submitList((List<Object>) items);
    }

    /**
     * Same differ submission as submitList, but without the non-null check on items.
     */
    public final void replaceItems(List<? extends Object> items) {
        AsyncListDiffer<Object> currentDiffer = this.differ;
        Preconditions.checkNotNull(currentDiffer);
        currentDiffer.submitList((List<Object>) items);
    }
}
