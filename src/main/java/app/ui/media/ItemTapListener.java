/*
 * Item click handler that ignores the list, view and position tapped and only sends one fixed
 * message to the event logger.
 */
package app.ui.media;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.main.pages.adapter.click.OnItemClickListener;
import app.sdk.modules.services.events.EventLoggerModule;
import app.security.strings.codec.impl.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class ItemTapListener implements OnItemClickListener {
    /**
     * A single shared instance is enough because the listener keeps no state.
     */
    public static final ItemTapListener INSTANCE = new ItemTapListener();

    @Override
    public final void onItemClick(RecyclerView recyclerView, View view, int i) {
        String str = StringDecoder.decode(new byte[]{}, 34);
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 144));
        EventLoggerModule.Companion.getInstance().logMessage(str);
    }
}
