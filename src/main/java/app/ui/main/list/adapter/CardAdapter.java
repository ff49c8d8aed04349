/*
 * Binds each item_card row to a ListenerBinding and passes icon taps on to the adapter's item
 * click listener. onCreateViewHolder inflates the row and wraps it in a CardViewHolder. That
 * holder copies the item's source icon, title, optional header value and timestamp into the
 * OpenSettingsAction binding. A tap on the icon goes through a throttled listener to onClick,
 * which looks up the item at the holder's layout position.
 */
package app.ui.main.list.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.guide.app.R;

import app.feature.base.common.util.helper.FileUtils;
import app.ui.base.recycler.binding.BindingAdapter;
import app.core.common.base.OnItemClickListener;
import app.core.model.common.NameValue;
import app.core.main.startup.ViewClicksKt;
import app.ui.main.databinding.OpenSettingsAction;
import app.core.data.model2.ListenerBinding;

public final class CardAdapter
        extends BindingAdapter<ListenerBinding> {

    public final class CardViewHolder
            extends BindingAdapter.BindingViewHolder
            implements View.OnClickListener {
        /**
         * Registers this holder as the throttled click listener of the binding's icon view, so
         * taps there reach onClick; the binding field comes from BindingViewHolder and is cast to
         * OpenSettingsAction.
         */
        public CardViewHolder(View view) {
            super(view);
            ImageView imageView = ((OpenSettingsAction) this.binding).icon;
            ViewClicksKt.setThrottledClickListener(imageView, this);
        }

        @Override
        public void onBindViewHolder(Object item) {
            // Every call sets the icon, title, subtitle and description again from the item's
            // source, so a recycled holder does not keep them from its previous row.
            ListenerBinding listenerBinding2 = (ListenerBinding) item;
            ((OpenSettingsAction) this.binding).bindItem(listenerBinding2);
            ((OpenSettingsAction) this.binding).iconView.setImageDrawable(listenerBinding2.source.icon);
            ((OpenSettingsAction) this.binding).titleView.setText(listenerBinding2.source.title);

            // The subtitle text falls back to an empty string when the header or its value is
            // null: a header valued "Size" gives "Size", while a null header gives "".
            NameValue nameValue = listenerBinding2.source.header;
            String str = "";
            if (nameValue != null) {
                String str2 = nameValue.value;
                if (str2 != null) {
                    str = str2;
                }
            }
            boolean z = true;
            if (str.length() <= 0) {
                z = false;
            }
            // Both branches set visibility because holders are recycled; without the GONE branch,
            // a row with no subtitle could keep an earlier row's visible subtitle, and GONE also
            // frees its space.
            if (z) {
                View view = ((OpenSettingsAction) this.binding).subtitleView;
                view.setVisibility(View.VISIBLE);
                ((OpenSettingsAction) this.binding).subtitleView.setText(str);
            } else {
                View view2 = ((OpenSettingsAction) this.binding).subtitleView;
                view2.setVisibility(View.GONE);
            }
            TextView textView = ((OpenSettingsAction) this.binding).descView;
            FileUtils formatter = FileUtils.INSTANCE;
            // The description is the source timestamp formatted by FileUtils.formatFileSize.
            textView.setText(FileUtils.formatFileSize(listenerBinding2.source.timestamp));
        }

        @Override
        public void onClick(View view) {
            CardAdapter cardAdapter = CardAdapter.this;
            OnItemClickListener<ListenerBinding> onItemClickListener = cardAdapter.itemClickListener;
            if (onItemClickListener != null) {
                // When a listener is set, passes the clicked view, the layout position and the
                // item at that position in the adapter's list; with no listener the tap does
                // nothing.
                int layoutPosition = getLayoutPosition();
                onItemClickListener.onItemClick(view, layoutPosition,
                        (ListenerBinding) cardAdapter.getAdapter().getItems().get(layoutPosition));
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Inflates without attaching to the parent, because RecyclerView attaches the row itself.
        View inflate = layoutInflater.inflate(R.layout.item_card, viewGroup, false);
        return new CardViewHolder(inflate);
    }
}
