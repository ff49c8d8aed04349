/*
 * Adapter that shows ListItem titles in a RecyclerView. createHolder inflates list_item_text and
 * wraps it in an ItemViewHolder, which looks up item_text once; bindHolder then only sets that
 * TextView from the item's title. In RecyclerView's usual flow a holder is created before it is
 * bound and then rebound for other items.
 */
package app.feature.storage.cache.settings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.demo.client.R;

import runtime.host.internal.NullChecks;

public final class ItemAdapter extends app.list.adapter.BaseItemAdapter {
    @Override
    public RecyclerView.ViewHolder createHolder(LayoutInflater inflater, ViewGroup group) {
        NullChecks.checkParameter(inflater,
                app.text.codec.core.impl.StringDecoderB.decode(new byte[]{}, 99));
        NullChecks.checkParameter(group,
                lib.text.TextDecoder.decode(new byte[]{}, 98));
        // attachToRoot is false because RecyclerView adds the view itself; passing group still
        // lets the layout parameters be resolved against the parent.
        View view = inflater.inflate(R.layout.list_item_text, group, false);
        NullChecks.checkExpressionValue(view,
                lib.text.TextDecoder.decode(new byte[]{}, 191));

        return new ItemViewHolder(view);
    }

    @Override
    public void bindHolder(RecyclerView.ViewHolder holder, Object item) {
        // The casts assume only ItemViewHolder and ListItem reach this method; any other type
        // throws ClassCastException.
        ItemViewHolder viewHolder = (ItemViewHolder) holder;
        app.feature.main.ui.data.model.ListItem listItem = (app.feature.main.ui.data.model.ListItem) item;
        NullChecks.checkParameter(viewHolder,
                app.text.codec.core.impl.StringDecoderB.decode(new byte[]{}, 4));
        NullChecks.checkParameter(listItem,
                lib.text.TextDecoder.decode(new byte[]{}, 15));

        // Only the text is set, so anything else on a reused view keeps what an earlier bind left.
        viewHolder.titleView.setText(listItem.getTitle());
    }

    public final class ItemViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;

        public ItemViewHolder(View view) {
            super(view);
            NullChecks.checkParameter(ItemAdapter.this,
                    lib.text.TextDecoder.decode(new byte[]{}, 79));
            NullChecks.checkParameter(view,
                    app.text.codec.core.impl.StringDecoderB.decode(new byte[]{}, 134));

            // Looking the view up once per holder keeps bindHolder cheap; a layout without
            // item_text fails the null check that follows.
            View textView = view.findViewById(R.id.item_text);
            NullChecks.checkExpressionValue(textView,
                    app.text.codec.core.impl.StringDecoderB.decode(new byte[]{}, 59));
            this.titleView = (TextView) textView;
        }
    }
}
