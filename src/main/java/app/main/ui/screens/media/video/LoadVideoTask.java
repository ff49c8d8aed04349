/*
 * A Kotlin one-argument function, built with arity 1, that ignores its argument. It runs the
 * fragment's ready callback if one is set, logs an event to the primary target and then closes the
 * screen.
 */
package app.main.ui.screens.media.video;

import app.main.data.service.events.EventTarget;
import app.support.analytics.events.EventLogger;
import app.support.text.codec.bytes.ByteStringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import shared.collection.ParamMap;
import shared.text.StringDecoder;

public final class LoadVideoTask extends Lambda implements Function1 {
    public final VideoFragment host;

    @Override
    public Object invoke(Object obj) {
        // onReadyCallback may be null and is read on each invoke, so a callback set after
        // construction is still called.
        Function0<Unit> supplier = this.host.onReadyCallback;
        if (supplier != null) {
            supplier.invoke();
        }
        String first = StringDecoder.decode(new byte[]{}, 239);
        String second = StringDecoder.decode(new byte[]{}, 212);
        ParamMap params = EventLogger.buildParams(new byte[]{}, 95, second, first, second);
        String eventName = ByteStringDecoder.decode(new byte[]{}, 125);
        EventLogger.log(EventTarget.PRIMARY, eventName, params);
        // Closing comes last, after the callback and the event log have both run.
        this.host.closeScreen();
        return Unit.INSTANCE;
    }

    public LoadVideoTask(VideoFragment videoFragment) {
        super(1);
        this.host = videoFragment;
    }
}
