/*
 * A zero-argument action that passes a navigation event to Navigation.open and then closes the
 * puzzle selection screen.
 */
package com.app.feature.select;

import com.pelveria.PuzzleSelectActivity;

import kotlin.jvm.internal.Lambda;
import runtime.platform.internal.Preconditions;
import runtime.platform.functions.Supplier;
import kotlin.Unit;
import app.sdk.modules.services.events.EventLoggerModule;
import com.strings.calls.helper.Navigation;
import androidx.collection.ArrayMap;
import support.text.StringDecoder;

public final class FinishCommand extends Lambda implements Supplier {
    public final PuzzleSelectActivity activity;
    public final Supplier confirmHandler;
    public final Supplier cancelHandler;

    @Override
    public final Object get() {
        String decode = StringDecoder.decode(new byte[]{}, 42);
        // Builds the parameter map from one decoded value, then adds a second key that maps to
        // that same value.
        ArrayMap createBundle = Navigation.createBundle(new byte[]{}, 40, decode);
        createBundle.put(StringDecoder.decode(new byte[]{}, 250), decode);
        String decode2 = StringDecoder.decode(new byte[]{}, 100);
        // Both the target name and the map are checked before Navigation.open receives them,
        // together with the EventLoggerModule companion.
        Preconditions.checkNotNull(decode2, StringDecoder.decode(new byte[]{}, 39));
        Preconditions.checkNotNull(createBundle, StringDecoder.decode(new byte[]{}, 174));
        Navigation.open(EventLoggerModule.Companion, decode2, createBundle);
        // finish() runs only after the open call returns, so the call is made before the activity
        // is asked to close; the result is always Unit.
        this.activity.finish();
        return Unit.INSTANCE;
    }

    public FinishCommand(PuzzleSelectActivity puzzleSelectActivity, Supplier confirmHandler, Supplier cancelHandler) {
        super(0);
        this.activity = puzzleSelectActivity;
        this.confirmHandler = confirmHandler;
        this.cancelHandler = cancelHandler;
    }
}
