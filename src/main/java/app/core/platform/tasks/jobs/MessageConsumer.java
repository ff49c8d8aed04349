/*
 * Adapts a LifecycleReceiver to a Consumer. Each accepted value is cast to String, checked for
 * null together with the receiver, and forwarded to dispatch.
 */
package app.core.platform.tasks.jobs;

import lang.runtime.internal.Preconditions;

import app.strings.codec.impl.decoder.StringDecoderB;

import androidx.core.util.Consumer;

public final class MessageConsumer implements Consumer {
    public final LifecycleReceiver manager;

    @Override
    public final void accept(Object obj) {
        final LifecycleReceiver ListenerUnit = manager;
        // A non-String argument fails here with ClassCastException, before either null check runs.
        final String message = (String) obj;
        Preconditions.checkNotNull(ListenerUnit, StringDecoderB.decode(new byte[]{}, 42));
        // A null message fails this check, so dispatch never receives null.
        Preconditions.checkArgumentNotNull(message, StringDecoderB.decode(new byte[]{}, 161));
        ListenerUnit.dispatch(message);
    }

    public MessageConsumer(LifecycleReceiver lll) {
        this.manager = lll;
    }
}
