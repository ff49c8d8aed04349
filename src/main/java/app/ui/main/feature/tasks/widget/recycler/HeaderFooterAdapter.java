/*
 * RecyclerView adapter whose positions run through header views, then the items list, then footer
 * views. onCreateViewHolder wraps a view found in headers or footers for the requested type and
 * otherwise calls createItemViewHolder. onBindViewHolder turns a position into a data index, binds
 * that item and installs ItemLongClickListener and ItemSelectHandler, which read filter, item and
 * items when clicked.
 */
package app.ui.main.feature.tasks.widget.recycler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.app.records.store.core.common.base.callback.Item;
import app.ui.main.feature.tasks.widget.recycler.listener.ItemLongClickCallback;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import iliiIiILIIii.i1IL1lL1.IIL1lilIiiII.iL11L1l1LI_2;
import iliiIiILIIii.iliiIiILIIii.i11L1iLLIl_2;

import java.util.List;

public class HeaderFooterAdapter<T> extends RecyclerView.Adapter {
    /**
     * Headers and footers return from onBindViewHolder before this is set, so binding them keeps
     * the previous value.
     */
    public boolean isLastItem;

    public i11L1iLLIl_2<View> headers = new i11L1iLLIl_2<>();
    public i11L1iLLIl_2<View> footers = new i11L1iLLIl_2<>();
    /**
     * Must be set before the RecyclerView asks for the count; dataCount dereferences it without a
     * null check.
     */
    public List<T> items;
    public Item<T> item;
    public ItemLongClickCallback<T> filter;

    public HeaderFooterAdapter(Context context) {
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (headers.i11LLIliL11(viewType, null) != null) {
            return new GenericViewHolder<>(headers.i11LLIliL11(viewType, null));
        } else if (footers.i11LLIliL11(viewType, null) != null) {
            return new GenericViewHolder<>(footers.i11LLIliL11(viewType, null));
        } else {
            return createItemViewHolder(parent, viewType);
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (isHeader(position) || isFooter(position)) {
            return;
        }
        // Example: 2 headers and 5 items; position 6 gives 6 - 2 + 1 = 5, so true, while position
        // 5 gives false.
        isLastItem = (position - headerCount() + 1 == dataCount());
        @SuppressWarnings("unchecked") final GenericViewHolder<T> viewHolder = (GenericViewHolder<T>) holder;
        int itemPosition = position - headerCount();
        if (itemPosition < dataCount()) {
            viewHolder.bind(items.get(itemPosition), itemPosition);
            // Both listeners capture itemPosition at bind time, so they rely on the row being
            // rebound after items change.
            viewHolder.itemView.setOnLongClickListener(new ItemLongClickListener(this, itemPosition));
            viewHolder.itemView.setOnClickListener(new ItemSelectHandler(this, itemPosition));
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Footer index is relative: with 2 headers and 5 items, position 7 asks footers for index
        // 0. Data rows all report type 0, which onCreateViewHolder checks against headers and
        // footers first.
        return isHeader(position) ? headers.iliiIiILIIii(position) : isFooter(position) ? footers.iliiIiILIIii(position - headerCount() - dataCount()) : 0;
    }

    @Override
    public int getItemCount() {
        return headerCount() + dataCount() + footers.ilii1li1I1();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        final RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof iL11L1l1LI_2) {
            final iL11L1l1LI_2 gridManager = (iL11L1l1LI_2) layoutManager;
            // Headers and footers span the full width of the grid
            gridManager.IIiiil1lL = new iL11L1l1LI_2.iLI1IL1l1I1L() {
                @Override
                public int iLI1IL1l1I1L(int position) {
                    // Rows whose view type is found in headers or footers take
                    // gridManager.iLiiLiil1llil spans; data rows take one.
                    if (headers.i1iliL11i(getItemViewType(position)) != null) {
                        return gridManager.iLiiLiil1llil;
                    }
                    if (footers.i1iliL11i(getItemViewType(position)) != null) {
                        return gridManager.iLiiLiil1llil;
                    }
                    return 1;
                }
            };
            gridManager.I1i1LilILi(gridManager.iLiiLiil1llil);
        }
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        // The staggered layout has no span lookup, so header and footer rows are made full-span
        // through their layout params as they attach.
        final int position = holder.getLayoutPosition();
        if (isHeader(position) || isFooter(position)) {
            final ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            if (layoutParams != null && layoutParams instanceof StaggeredGridLayoutManager.LayoutParams) {
                final StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) layoutParams;
                params.setFullSpan(true);
            }
        }
    }

    /**
     * onCreateViewHolder falls back to this for every type not found in headers or footers.
     */
    public RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        return new GenericViewHolder<T>(parent);
    }

    public int headerCount() {
        return headers.ilii1li1I1();
    }

    public boolean isHeader(int position) {
        return position < headerCount();
    }

    public int dataCount() {
        return items.size();
    }

    public boolean isFooter(int position) {
        // Example: 1 header, 3 items and 2 footers make positions 4 and 5 the footers.
        return position >= headerCount() + dataCount() && position < getItemCount();
    }
}
