/*
 * Handles a tap in the host's bottom list. It reads the tapped entry from the bottom adapter,
 * serializes the entry's source to JSON and appends that JSON to a link built around the app's
 * package name. It then opens the link, finishes the activity and logs an analytics event. The
 * host must still be attached, because requireContext and requireActivity are called.
 */
package com.company.app.ui;

import android.view.View;

import app.data.cache.model.CacheRef;
import com.company.data.core.analytics.EventCategory;
import com.app.auth.data.remote.model.ParcelableItem;
import app.ui.common.list.recycler.ItemClickListener;
import com.google.gson.Gson;
import com.app.common.navigation.UrlNavigator;
import app.adapter.core.Item;
import com.toolkit.analytics.events.Analytics;
import com.toolkit.text.codec.strings.StringCipher;

import kotlin.jvm.internal.Intrinsics;
import androidx.collection.ArrayMap;
import lib.text.StringDecoder;

/**
 * Opens a link built from the clicked item, closes the screen and logs an event.
 */
public final class ItemClickHandler implements ItemClickListener {

    public final CalendarActivity host;

    @Override
    public void onItemClick(Item adapter, View view, int position) {
        Intrinsics.checkNotNullParameter(adapter, StringCipher.decode(new byte[]{}, 173));
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 216));
        // position indexes the bottom adapter's list directly, so it must be in range, and the
        // entry must be a CacheRef or the cast fails.
        CacheRef item = (CacheRef) host.getBottomAdapter().getItems().get(position);
        // Serialize the clicked item and append it to the link
        String json = new Gson().toJson(item.source, ParcelableItem.class);
        // The payload is a decoded prefix followed by the JSON; the full link is decoded start,
        // package name, decoded middle, then payload.
        String payload = Intrinsics.stringPlus(StringCipher.decode(new byte[]{}, 186), json);
        String url = Intrinsics.stringPlus(StringCipher.decode(new byte[]{}, 152)
                + host.requireContext()
                .getPackageName()
                + StringCipher.decode(new byte[]{}, 68), payload);
        // Open the link
        UrlNavigator.open(new UrlNavigator(UriConsumer.INSTANCE), url, null, 2);
        // The activity is finished only after the link has been handed to the navigator.
        host.requireActivity().finish();
        String KEYMATCH = StringCipher.decode(new byte[]{}, 121);
        ArrayMap bundle2 = Analytics.newParams(new byte[]{}, 198, KEYMATCH);
        // The same decoded value goes both into building the params and into this extra entry.
        bundle2.put(StringCipher.decode(new byte[]{}, 235),
                KEYMATCH);
        String EVENT_KEY = StringCipher.decode(new byte[]{}, 33);
        Intrinsics.checkNotNullParameter(EVENT_KEY, StringDecoder.decode(new byte[]{}, 39));
        Intrinsics.checkNotNullParameter(bundle2, StringDecoder.decode(new byte[]{}, 174));
        Analytics.logEvent(EventCategory.DEFAULT, EVENT_KEY, bundle2);
    }

    public ItemClickHandler(CalendarActivity host) {
        this.host = host;
    }
}
