/*
 * A shared, stateless RxJava consumer that discards every value it receives, for dialogs whose
 * result is not needed.
 */
package app.client.core.ui.home.listeners;

import io.reactivex.rxjava3.functions.Consumer;

public final class IntegerIgnoringConsumer<T> implements Consumer {
    public static final IntegerIgnoringConsumer INSTANCE = new IntegerIgnoringConsumer<>();

    @Override
    public void accept(Object obj) {
        // The dialog result is ignored.
    }
}
