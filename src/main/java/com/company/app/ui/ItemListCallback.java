/*
 * Handles the result of an item load for an ItemListFragment. A nonzero code closes the host
 * activity. A zero code with a non-empty payload keeps the first three items and makes the first
 * of them the fragment's selected item. It then sets the title text and cover image through the
 * fragment's binding and gives the other kept items to the fragment's adapter. A null or empty
 * payload leaves the screen unchanged.
 */
package com.company.app.ui;

import android.widget.ImageView;
import android.widget.TextView;

import com.roundedimage.CustomImageView;

import app.common.text.encoding.bytes.ByteStringDecoder;
import app.image.loader.ImageLoader;
import app.image.loader.ImageRequest;
import com.app.auth.data.remote.model.ParcelableItem;
import app.core.model.common.Envelope;
import app.main.databinding.layout.views.ItemCardBinding;

import corelib.collections.CollectionUtils;
import corelib.jvm.checks.NullChecks;

import lib.events.ResultListener;
import lib.text.StringDecoder;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public final class ItemListCallback implements ResultListener {


    /**
     * This is the fragment whose binding, adapter and selected item are updated; the constructor
     * sets it once.
     */
    public final ItemListFragment host;

    @Override
    public final void onResult(Object obj) {
        ItemListFragment host = this.host;
        Envelope result = (Envelope) obj;
        ItemListFragment.Companion companion = ItemListFragment.companion;
        NullChecks.checkNotNullParameter(host, StringDecoder.decode(new byte[]{}, 177));

        // Only code 0 counts as success; any other code finishes the activity and returns before
        // the payload is read.
        int status = result.code;
        boolean succeeded = status == 0;
        if (!succeeded) {
            // failure: close the screen
            host.requireHostActivity().finish();
            return;
        }

        List<ParcelableItem> list = (List<ParcelableItem>) result.payload;
        if (list != null && !list.isEmpty()) {
            // keep at most the first three items
            LinkedList buffer = new LinkedList();


            // index counts every element, including those past the third, so value can only turn
            // negative if the counter overflows int.
            int index = 0;
            for (Object item : list) {
                int value = index++;
                if (value < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                
                ParcelableItem data = (ParcelableItem) item;

                // Example: with five items, indexes 0, 1 and 2 are kept and 3 and 4 are skipped,
                // leaving three items in the buffer.
                if (value < 3) {
                    buffer.add(data);
                }
            }


            // the first item becomes the selected one
            ParcelableItem one = (ParcelableItem) buffer.pollFirst();

            Object head = one;
            // The payload was non-empty, so the buffer holds at least one element; this check
            // fails only if that first element is itself null.
            NullChecks.checkNotNullValue(head, ByteStringDecoder.decode(new byte[]{}, 3));
            ParcelableItem one1 = (ParcelableItem) one;

            NullChecks.checkNotNullParameter(one1, StringDecoder.decode(new byte[]{}, 83));

            host.selectedItem = one1;

            TextView textView = ((ItemCardBinding) host.getBinding()).titleText;
            host.getSelectedItem();

            textView.setText(ByteStringDecoder.decode(new byte[]{}, 235));

            // The image request is built for the coverImage view and loaded back into that same
            // view.
            ImageRequest circle = ImageLoader.with(((ItemCardBinding) host.getBinding()).coverImage);
            host.getSelectedItem();
            circle.load(null).into(((ItemCardBinding) host.getBinding()).coverImage);

            CustomImageView view = ((ItemCardBinding) host.getBinding()).coverImage;
            NullChecks.checkNotNullValue(view, StringDecoder.decode(new byte[]{}, 47));

            ImageView view1 = ((ItemCardBinding) host.getBinding()).FragmentStack;
            NullChecks.checkNotNullValue(view1, ByteStringDecoder.decode(new byte[]{}, 218));

            TextView text = ((ItemCardBinding) host.getBinding()).titleText;
            NullChecks.checkNotNullValue(text, StringDecoder.decode(new byte[]{}, 94));

            CollectionUtils.listOf(view, view1, text);

            NullChecks.checkNotNullValue(((ItemCardBinding) host.getBinding()).coverImage, StringDecoder.decode(new byte[]{}, 56));

            host.getSelectedItem();

            new ArrayList<>();
            // pollFirst removed the selected item from the buffer, so [a, b, c] leaves [b, c] for
            // the adapter, and a one-item payload leaves it an empty list.
            host.getAdapter().setItems(buffer);
            // After replacing the items, the adapter is told that its data set changed.
            host.getAdapter().notifyDataSetChanged();
        }
    }

    public ItemListCallback(ItemListFragment host) {
        this.host =  host;
    }

}
