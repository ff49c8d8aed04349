/*
 * Handles a list item click by logging a message through the shared event logger, whatever the
 * clicked view or position.
 */
package app.ui.media;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.sdk.modules.services.events.EventLoggerModule;

import app.common.text.codec.strings.ByteStringDecoder;

import app.main.pages.adapter.click.OnItemClickListener;

// Click handler that only logs an event
public final class ItemClickHandler implements OnItemClickListener {

    /**
     * The handler has no fields, so this single shared instance can serve every list.
     */
    public static final ItemClickHandler INSTANCE = new ItemClickHandler();

    @Override
    public final void onItemClick(RecyclerView parent, View view, int position) {
        // The message is decoded from bytes at each click rather than kept as a text literal.
        String msg = ByteStringDecoder.decode(new byte[]{}, 199);
        EventLoggerModule.Companion.getInstance().logMessage(msg);
    }
}
