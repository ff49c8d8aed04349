/*
 * Shared singleton callback that turns certain status kinds into a user-facing message. It picks
 * one of two decoded title and message pairs and passes them to StatusNotifier.
 */
package com.company.app.ui;

import com.calendarapp.data.callback.StatusCallback;
import app.core.data.model.request.keys.KeyedValue;
import com.selnedor.sdk.core.ui.message.StatusNotifier;

import platform.text.TextCodec;

public final class ShowStatusConsumer implements StatusCallback {
    public static final ShowStatusConsumer INSTANCE = new ShowStatusConsumer();

    @Override
    public final void accept(Object o) {
        KeyedValue status = (KeyedValue) o;
        AppHost.Placeholder placeholder = AppHost.PLACEHOLDER;
        // The branch depends on the enum's declaration position, so reordering the kind constants
        // changes which statuses are shown.
        int ordinal = status.kind.ordinal();
        String title;
        String message;
        // only the kinds at ordinal 6 and 7 are shown
        if (ordinal != 6) {
            if (ordinal != 7) {
                return;
            }
            title = TextCodec.decode(new byte[]{}, 105);
            message = TextCodec.decode(new byte[]{}, 230);
        } else {
            // Ordinal 6 takes this pair, and ordinal 7 takes the pair in the branch above.
            title = TextCodec.decode(new byte[]{}, 190);
            message = TextCodec.decode(new byte[]{}, 185);
        }
        StatusNotifier.show(title, message);
    }
}
