/*
 * Handles a tap on a list item by opening an external link and then logging a tracking event. The
 * link is a decoded prefix followed by the app's package name, read from the fragment's context
 * and opened through LinkOpener with LinkFallback as its fallback. After the link is opened, the
 * hosting activity is finished, and an event with a small parameter map is sent to the default
 * tracking target.
 */
package com.company.app.ui;

import android.view.View;

import com.calendarapp.base.adapter.list.OnItemClickListener;
import com.calendarapp.data.model.tracking.TrackingTarget;
import com.linking.external.browser.LinkOpener;
import app.adapter.core.Item;
import com.support.text.codec.strings.StringCodec;
import com.support.util.events.EventHelpers;

import common.lang.check.NullChecks;
import platform.collection.ParamMap;
import androidx.fragment.app.Fragment;
import platform.text.TextCodec;

import java.util.Objects;

public final class ClickHandler implements OnItemClickListener {
    public final CalendarActivity activity;

    public ClickHandler(CalendarActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(Item adapter, View view, int position) {
        // Both arguments are checked before any work, so a null adapter or view stops the click
        // before a link is opened or an event is logged.
        NullChecks.checkNotNullParameter(adapter, TextCodec.decode(new byte[]{}, 51));
        NullChecks.checkNotNullParameter(view, TextCodec.decode(new byte[]{}, 75));
        Fragment screen = this.activity;
        CalendarActivity.Placeholder placeholder = CalendarActivity.PLACEHOLDER;
        Objects.requireNonNull(screen);
        StringBuilder builder = new StringBuilder()
                .append(TextCodec.decode(new byte[]{}, 47)).append(screen.requireContext().getPackageName());
        String link = EventHelpers.appendAndBuild(new byte[]{}, 5, builder);
        // open the link built from the package name, then close the screen
        LinkOpener.openWithDefaults(new LinkOpener(LinkFallback.INSTANCE), link, null, 2);
        // Finishing comes after the open call so the link request is issued while the activity
        // still exists; requireActivity also throws if the fragment is detached.
        screen.requireActivity().finish();
        String paramValue = StringCodec.decode(new byte[]{}, 64);
        // One decoded value seeds the parameter map and is then stored again under a second key,
        // so the event carries it twice.
        ParamMap params = EventHelpers.newParams(new byte[]{}, 198, paramValue);
        params.put(StringCodec.decode(new byte[]{}, 235), paramValue);
        String eventName = StringCodec.decode(new byte[]{}, 33);
        NullChecks.checkNotNullParameter(eventName, TextCodec.decode(new byte[]{}, 39));
        NullChecks.checkNotNullParameter(params, TextCodec.decode(new byte[]{}, 174));
        // Logging happens after finish() was requested, so closing the screen does not skip the
        // event in this call.
        EventHelpers.logEvent(TrackingTarget.DEFAULT, eventName, params);
    }
}
