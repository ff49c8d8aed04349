/*
 * Callback that casts its argument to AdEvent and does nothing else. ListFragment hands INSTANCE
 * to AdItemBinder for ad rows.
 */
package app.client.ui.screens.list.view.callbacks;

import app.core.model.common.Callback;
import app.core.sdk.thirdparty.ads.event.model.AdEvent;

public final class NoOpConsumer implements Callback {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    @Override
    public final void invoke(Object obj) {
        AdEvent event = (AdEvent) obj;
    }
}
