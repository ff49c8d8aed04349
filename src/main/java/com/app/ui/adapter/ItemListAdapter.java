/*
 * Binds cached records into list rows and routes row taps to listeners. onCreateViewHolder
 * inflates the item_record layout for each row. Each ItemViewHolder wires two click actions when
 * it is built: the whole row reports to the base adapter's itemClickListener, and the action
 * layout reports to itemClickListener2. bind then sets the state icon from the shared
 * ListenerRegistry, the age text from the modified time, the cover image through Glide and the
 * badge from the record's path. Both click paths look up the record by the holder's layout
 * position at click time.
 */
package com.app.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.xctskk.iyfctsoptic.R;
import com.app.common.adapter.base.BindingAdapter;
import app.core.common.base.OnItemClickListener;
import app.core.common.context.AppContext;
import app.core.main.startup.ViewClicksKt;
import com.app.data.cache.model.CacheRecord;
import com.app.ui.databinding.ItemRecordBinding;
import com.app.common.manager.ListenerRegistry;
import app.client.main.util.DateUtils;
import com.bumptech.glide.Glide;
import com.protect.calls.reflect.MethodInvoker;
import com.protect.strings.codec.ByteStringDecoder;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Adapter over CacheRecord items. Click actions read the listener fields only when a click
 * happens, so listeners can be assigned after holders exist.
 */
public final class ItemListAdapter extends BindingAdapter<CacheRecord> {
    /**
     * Receives clicks on the action layout only; while it is null, those clicks do nothing.
     */
    public ItemClickListener<CacheRecord> itemClickListener2;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup parent) {
        // attachToRoot is false so that the RecyclerView, not the parent, adds the row view.
        View inflate = layoutInflater.inflate(R.layout.item_record, parent, false);
        return new ItemViewHolder(inflate);
    }

    /**
     * Declared as an inner class so its click actions can reach the adapter's listeners and data
     * through getOuter and ItemListAdapter.this.
     */
    public final class ItemViewHolder extends BindingViewHolder {
        public ItemViewHolder(View view) {
            super(view);
            // Row click: reports the clicked record to the adapter's item click listener
            final class ItemClickAction extends Lambda implements Function1 {
                @Override
                public Object invoke(Object arg) {
                    View clickedView = (View) arg;
                    ItemViewHolder holder = ItemViewHolder.this;
                    OnItemClickListener listener = holder.getOuter().itemClickListener;
                    if (listener != null) {
                        // The position is read at click time rather than captured in bind, so the
                        // record matches the row's current place after items move.
                        int layoutPosition = holder.getLayoutPosition();
                        Object item = ItemListAdapter.this.getData().getItems().get(layoutPosition);
                        listener.onItemClick(clickedView, layoutPosition, (CacheRecord) item);
                    }
                    return Unit.INSTANCE;
                }

                public ItemClickAction() {
                    super(1);
                }
            }
            // The row action goes on the root item view; the action layout gets its own separate
            // action below.
            ViewClicksKt.setThrottledClickAction(view, new ItemClickAction());
            RelativeLayout relativeLayout = ((ItemRecordBinding) binding).actionLayout;
            // Action area click: reports the clicked record to itemClickListener2
            final class LayoutClickAction extends Lambda implements Function1 {
                @Override
                public Object invoke(Object arg) {
                    View clickedView = (View) arg;
                    ItemViewHolder holder = ItemViewHolder.this;
                    ItemClickListener<CacheRecord> listener = holder.getOuter().itemClickListener2;
                    if (listener != null) {
                        int layoutPosition = holder.getLayoutPosition();
                        Object item = ItemListAdapter.this.getData().getItems().get(layoutPosition);
                        listener.onItemClick(clickedView, layoutPosition, (CacheRecord) item);
                    }
                    return Unit.INSTANCE;
                }

                public LayoutClickAction() {
                    super(1);
                }
            }
            // A click on the action layout reports to itemClickListener2 rather than to the
            // row-level listener.
            ViewClicksKt.setThrottledClickAction(relativeLayout, new LayoutClickAction());
        }

        @Override
        public void bind(Object obj) {
            CacheRecord cacheRecord = (CacheRecord) obj;
            String format;
            // The state icon is set on when the record is in the registry's listener list; a null
            // list counts as not found.
            List<CacheRecord> listeners = ListenerRegistry.Companion.getInstance().store.getListeners();
            if (listeners != null && listeners.contains(cacheRecord)) {
                ((ItemRecordBinding) binding).stateIcon.setBackgroundResource(R.drawable.ic_state_on);
            } else {
                ((ItemRecordBinding) binding).stateIcon.setBackgroundResource(R.drawable.ic_state_off);
            }
            // The time text is set only when modified is present; otherwise the text view keeps
            // whatever a previous bind left in it.
            Number modified = cacheRecord.modified;
            if (modified != null) {
                modified.longValue();
                ItemRecordBinding itemBinding = (ItemRecordBinding) binding;
                TextView textView = itemBinding.timeText;
                String formatString = AppContext.getResources().getString(R.string.record_time_format);
                Object[] args = new Object[1];
                DateUtils dateUtils = DateUtils.INSTANCE;
                // The result of daysSince fills the single placeholder in the record_time_format
                // string.
                args[0] = DateUtils.daysSince(cacheRecord.modified);
                format = String.format(formatString, Arrays.copyOf(args, 1));
                textView.setText(format);
            }
            // Glide uses the record's name field as the image source, and into ties the load to
            // coverImage, so a rebind replaces any earlier request for that view.
            Glide.with(((ItemRecordBinding) binding).coverImage).asBitmap().load(cacheRecord.name).into(((ItemRecordBinding) binding).coverImage);
            // On a matching path, applyVisibility is called on the badge with 0, the value of
            // View.VISIBLE; the return stops the later call with 8 from overriding it.
            if (Intrinsics.areEqual(cacheRecord.path, ByteStringDecoder.decode(new byte[]{}, 31))) {
                ItemRecordBinding itemBinding = (ItemRecordBinding) binding;
                ImageView imageView = itemBinding.badgeIcon;
                MethodInvoker.applyVisibility(new byte[]{}, 61, imageView, 0);
                return;
            }
            // Every other path, including a null one, since Intrinsics.areEqual accepts null,
            // reaches this call with 8, the value of View.GONE.
            ItemRecordBinding itemBinding = (ItemRecordBinding) binding;
            ImageView imageView2 = itemBinding.badgeIcon;
            MethodInvoker.applyVisibility(new byte[]{}, 187, imageView2, 8);
        }

        /**
         * Gives the click actions the enclosing adapter, so they read its listener fields as they
         * are at click time.
         */
        final ItemListAdapter getOuter() {
            return ItemListAdapter.this;
        }
    }

    /**
     * Callback type for itemClickListener2; it receives the clicked view, the layout position and
     * the record at that position.
     */
    public interface ItemClickListener<T> {
        void onItemClick(View view, int position, T item);
    }
}
