/*
 * Binds one trend-list item to a card: it casts the shared binding and the item, writes a
 * month-day style date from the first date when dates exist, and sets the title from the first
 * title or a decoded fallback.
 */
package com.company.app.ui;

import android.view.View;
import android.widget.TextView;

import app.client.common.ui.list.holder.BindingHolder;
import com.cyvaza.app.data.remote.api.model.TrendLists;
import app.client.generated.content.binding.ItemCardBinding;
import app.util.text.codec.impl.ByteStrings;
import strings.codec.StringCodec;

import kotlin.text.StringsKt;

import java.util.List;

public final class CardViewHolder extends BindingHolder {
    @Override
    public void bind(Object item) {
        // The holder's binding must be an ItemCardBinding and the item a TrendLists, or these
        // casts throw ClassCastException.
        ItemCardBinding itemBinding = (ItemCardBinding) binding;
        TrendLists cardData = (TrendLists) item;
        List<String> dates = cardData.getDates();
        // When dates is null the date view is not touched, so it keeps whatever text it already
        // had.
        if (dates != null) {
            // Takes the part of the first date before the separator and shows its second and third fields
            List dateParts = StringsKt.split((CharSequence) StringsKt.split(dates.get(0),
                    new String[]{StringCodec.decode(new byte[]{13}, 89)}, false, 0)
                    .get(0),
                    new String[]{}, false, 0);
            // The split must yield at least three parts for these get calls.
            itemBinding.dateView.setText((String) dateParts.get(1) + "-" + (String) dateParts.get(2));
        }
        TextView titleView = itemBinding.titleView;
        List<String> titles = cardData.getTitles();
        String title;
        // A null list and a null first entry each fall back to a different decoded constant.
        if (titles == null) {
            title = StringCodec.decode(new byte[]{-52, -31}, 225);
        } else {
            title = titles.get(0);
            if (title == null) {
                title = ByteStrings.decode(new byte[]{}, 101);
            }
        }
        titleView.setText(title);
    }

    public CardViewHolder(View itemView) {
        super(itemView);
    }
}
