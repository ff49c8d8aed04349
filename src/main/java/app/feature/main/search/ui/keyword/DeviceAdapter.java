/*
 * Shows TextHolder items as RecyclerView rows built from the usb layout through data binding, and
 * passes row taps to the listener given at construction. Each DeviceViewHolder stores its item in
 * the binding and registers itself as the click listener of the row's itemLayout. On a tap it
 * reads the item back from the binding, so the listener gets the item last bound to that row.
 */
package app.feature.main.search.ui.keyword;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.android.app.client.R;

import app.adapter.base.BindingAdapter;
import app.ui.common.widget.list.adapter.BindingViewHolder;
import app.ui.common.listener.OnItemClickListener;
import app.ui.feature.browser.databinding.UsbBinding;

public final class DeviceAdapter extends BindingAdapter {
    public final OnItemClickListener<TextHolder> listener;

    @Override
    public RecyclerView.ViewHolder onCreateHolder(LayoutInflater inflater, ViewGroup group) {
        // The row is inflated without being attached to the parent, because RecyclerView attaches
        // it itself.
        UsbBinding binding = (UsbBinding) DataBindingUtil.inflate(inflater, R.layout.usb, group,
                false, null);
        return new DeviceViewHolder(binding);
    }

    @Override
    public void onBindHolder(RecyclerView.ViewHolder viewHolder, Object item) {
        DeviceViewHolder holder = (DeviceViewHolder) viewHolder;
        TextHolder textHolder = (TextHolder) item;
        holder.getAdapterPosition();
        holder.bind(textHolder);
    }

    public DeviceAdapter(OnItemClickListener<TextHolder> listener) {
        super();
        this.listener = listener;
    }

    public final class DeviceViewHolder
            extends BindingViewHolder
            implements View.OnClickListener {
        public void bind(TextHolder item) {
            ((UsbBinding) binding).setItem(item);
            ((UsbBinding) binding).itemLayout.setOnClickListener(this);
            ((UsbBinding) binding).executePendingBindings();
        }

        @Override
        public void onClick(View view) {
            // Reading the item from the binding keeps taps matched to the row's current item after
            // recycling; a row whose binding holds no item ignores the tap.
            TextHolder item = ((UsbBinding) binding).mItem;
            if (item != null) {
                DeviceAdapter.this.listener.onItemClick(item);
            }
        }

        public DeviceViewHolder(UsbBinding binding) {
            super(binding);
        }

        @Override
        public void onBind(Object item, int position) {
            bind((TextHolder) item);
        }
    }
}
