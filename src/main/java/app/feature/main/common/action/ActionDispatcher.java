/*
 * Turns an incoming event into one call on an ActionListener. invoke casts the event to a
 * KeyedValue, logs it, resets the shared ActionCounter count to zero and logs that count, then
 * picks the listener method from the ordinal of the action's kind.
 */
package app.feature.main.common.action;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.core.model.common.Callback;
import app.core.data.model.request.keys.KeyedValue;
import app.strings.codec.bytes.impl.ByteStringDecoder;

import codec.text.TextDecoder;

import java.util.Objects;

public final class ActionDispatcher<T> implements Callback {
    public final ActionListener listener;

    public ActionDispatcher(ActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void invoke(Object event) {
        // An event that is not a KeyedValue fails here with ClassCastException, before anything is
        // logged.
        KeyedValue action = (KeyedValue) event;
        Logger.TaggedLogger logger = Logger.getLogger(ByteStringDecoder.decode(new byte[]{}, 59));
        logger.warn(TextDecoder.decode(new byte[]{}, 132) + action + "]");
        Objects.requireNonNull(ActionCounter.INSTANCE);
        // The count is cleared before dispatch, so the listener callback runs after the reset.
        ActionCounter.count = 0;
        Logger.TaggedLogger logger2 = Logger.getLogger(ByteStringDecoder.decode(new byte[]{}, 59));
        logger2.warn(TextDecoder.decode(new byte[]{}, 123) + ActionCounter.count + "]");
        // Ordinals 0 to 7 each map to one callback; any higher ordinal falls to default and is
        // ignored, so ordinal 9 does nothing.
        switch (action.kind.ordinal()) {
            case 0:
                listener.onStart();
                break;
            case 1:
                listener.onStop();
                break;
            case 2:
                listener.onPause();
                break;
            case 3:
                listener.onResume();
                break;
            case 4:
                listener.onRefresh();
                break;
            case 5:
                listener.onClear();
                break;
            case 6:
                listener.onReset();
                break;
            case 7:
                // The value must be a String or null for this kind, otherwise the cast throws.
                listener.onOpen((String) action.value);
                break;
            default:
                break;
        }
    }
}
