/*
 * Binds alert items into status rows of a RecyclerView. The binder inflates the row layout, and
 * each holder sets the icon and title, then picks a background color from the item's type by
 * decoding a color string and passing it to Color.parseColor. One type shows the torch state
 * instead, read from the static TorchController.torchOn flag at bind time. Throttled clicks on a
 * row go to the adapter's itemClickListener, along with the row's current position and the item at
 * that index of the adapter's list.
 */
package app.client.ui.feature.tools.ui.status.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.toolkit.app.R;

import app.client.base.adapter.BaseItemAdapter;
import app.client.base.adapter.binding.BindingItemBinder;
import app.core.common.context.AppContext;
import app.core.main.startup.ViewClicksKt;
import app.client.ui.databinding.StatusCellViews;
import app.core.feature.module.impl.alert.data.model.item.AlertItem;
import app.main.ui.home.tools.device.security.torch.TorchController;
import app.util.text.codec.bytes.ByteStringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import lib.text.StringCipher;

public final class StatusCellAdapter extends BindingItemBinder<AlertItem> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Pass false for attachToRoot because RecyclerView attaches the row view itself when it
        // lays it out.
        View inflate = layoutInflater.inflate(R.layout.item_status_cell, viewGroup, false);
        return new StatusViewHolder(inflate);
    }

    public final class StatusViewHolder extends BindingItemBinder.BindingViewHolder {
        public StatusViewHolder(View itemView) {
            super(itemView);
            // The click action is set once, when the holder is created, not on every bind. The
            // listener reads the position when the click happens, so a recycled holder reports
            // whichever row it shows at that moment.
            ViewClicksKt.setThrottledClickAction(itemView, new StatusClickListener(StatusCellAdapter.this, this));
        }

        @Override
        public void onBind(Object o) {
            // The cast assumes this binder is only registered for AlertItem rows.
            AlertItem item = (AlertItem) o;
            ImageView imageView = ((StatusCellViews) this.binding).icon;
            int i = item.iconRes;
            // Every type first gets the item's icon and title. The cases below can only override
            // these values.
            imageView.setImageResource(i);
            ((StatusCellViews) this.binding).titleView.setText(item.getTitle());
            ViewGroup viewGroup;
            String str;
            // Each case picks the background view and a color string, and the single
            // setBackgroundColor call after the switch applies them. Types 111 to 811 keep the
            // title set above. The 101 to 108 cases set the same title again.
            switch (item.getType()) {
                case 101:
                    ((StatusCellViews) this.binding).titleView.setText(item.getTitle());
                    viewGroup = ((StatusCellViews) this.binding).background;
                    // Color.parseColor throws IllegalArgumentException on text it cannot parse, so
                    // each decoded string must be a valid color or binding fails at the shared
                    // call after the switch.
                    str = ByteStringDecoder.decode(new byte[]{}, 145);
                    break;
                case 102:
                    ((StatusCellViews) this.binding).titleView.setText(item.getTitle());
                    viewGroup = ((StatusCellViews) this.binding).background;
                    str = ByteStringDecoder.decode(new byte[]{}, 8);
                    break;
                case 104:
                    ((StatusCellViews) this.binding).titleView.setText(item.getTitle());
                    viewGroup = ((StatusCellViews) this.binding).background;
                    str = StringCipher.decode(new byte[]{}, 37);
                    break;
                case 105:
                    ((StatusCellViews) this.binding).titleView.setText(item.getTitle());
                    viewGroup = ((StatusCellViews) this.binding).background;
                    str = ByteStringDecoder.decode(new byte[]{}, 161);
                    break;
                case 107:
                    ((StatusCellViews) this.binding).titleView.setText(item.getTitle());
                    viewGroup = ((StatusCellViews) this.binding).background;
                    str = StringCipher.decode(new byte[]{}, 179);
                    break;
                case 108:
                    ((StatusCellViews) this.binding).titleView.setText(item.getTitle());
                    viewGroup = ((StatusCellViews) this.binding).background;
                    str = ByteStringDecoder.decode(new byte[]{}, 255);
                    break;
                case 111:
                    // Types ending in 11 fall through to the shared background step without
                    // touching the title.
                    viewGroup = ((StatusCellViews) this.binding).background;
                    str = ByteStringDecoder.decode(new byte[]{}, 64);
                    break;
                case 211:
                    viewGroup = ((StatusCellViews) this.binding).background;
                    str = ByteStringDecoder.decode(new byte[]{}, 112);
                    break;
                case 311:
                    viewGroup = ((StatusCellViews) this.binding).background;
                    str = StringCipher.decode(new byte[]{}, 234);
                    break;
                case 411:
                    viewGroup = ((StatusCellViews) this.binding).background;
                    str = StringCipher.decode(new byte[]{}, 175);
                    break;
                case 511:
                    ((StatusCellViews) this.binding).background.setBackgroundColor(Color.parseColor(StringCipher.decode(new byte[]{}, 112)));
                    // The item's own icon is shown only while the torch is on
                    if (TorchController.torchOn) {
                        ImageView imageView3 = ((StatusCellViews) this.binding).icon;
                        int i2 = item.iconRes;
                        imageView3.setImageResource(i2);
                        return;
                    }
                    // When the torch is off, a fixed torch-off drawable replaces the icon set at
                    // the top of onBind.
                    ImageView imageView5 = ((StatusCellViews) this.binding).icon;
                    int i3 = R.drawable.ic_torch_off;
                    imageView5.setImageResource(i3);
                    return;
                case 611:
                    viewGroup = ((StatusCellViews) this.binding).background;
                    str = StringCipher.decode(new byte[]{}, 51);
                    break;
                case 711:
                    viewGroup = ((StatusCellViews) this.binding).background;
                    str = StringCipher.decode(new byte[]{}, 120);
                    break;
                case 811:
                    viewGroup = ((StatusCellViews) this.binding).background;
                    str = StringCipher.decode(new byte[]{}, 34);
                    break;
                default:
                    // Unknown types get the default title
                    ((StatusCellViews) this.binding).titleView.setText(AppContext.getContext().getString(R.string.status_default_title));
                    // Unknown types still receive a background through the same shared step as the
                    // other cases.
                    viewGroup = ((StatusCellViews) this.binding).background;
                    str = ByteStringDecoder.decode(new byte[]{}, 116);
                    break;
            }
            // This single call serves every case except 511, which has already returned.
            viewGroup.setBackgroundColor(Color.parseColor(str));
        }

        /**
         * Implements a Kotlin one-argument function so it can be passed to
         * setThrottledClickAction. super(1) declares that arity.
         */
        public final class StatusClickListener extends Lambda implements Function1 {
            public final StatusCellAdapter adapter;
            public final StatusViewHolder holder;

            StatusClickListener(StatusCellAdapter statusCellAdapter, StatusViewHolder statusViewHolder) {
                super(1);
                this.adapter = statusCellAdapter;
                this.holder = statusViewHolder;
            }

            @Override
            public Object invoke(Object o) {
                View clicked = (View) o;
                StatusCellAdapter statusCellAdapter = this.adapter;
                // The listener field is read on every click, so a listener set after binding still
                // takes effect. If it is null, the click does nothing.
                BaseItemAdapter.OnItemClickListener<AlertItem> onItemClickListener = statusCellAdapter.itemClickListener;
                if (onItemClickListener != null) {
                    // For example, if the row was at index 3 when it was bound but sits at index 2
                    // after a removal, the listener gets position 2 and the item at index 2.
                    int layoutPosition = this.holder.getLayoutPosition();
                    onItemClickListener.onItemClick(clicked, layoutPosition, (AlertItem) statusCellAdapter.getAdapter().getItems().get(layoutPosition));
                }
                // Returns Unit because the Kotlin caller expects a function that returns Unit.
                return Unit.INSTANCE;
            }
        }
    }
}
