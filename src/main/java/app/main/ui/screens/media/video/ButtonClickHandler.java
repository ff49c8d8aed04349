/*
 * Handles a throttled click on the video dialog's action button. It runs the fragment's optional
 * ready callback, records a VIDEO-category tracking event, then dismisses the dialog. It returns
 * Unit so it can serve as a Kotlin one-argument function; the click argument is ignored.
 */
package app.main.ui.screens.media.video;

import app.core.text.codec.strings.StringCodec;
import app.core.tracking.events.EventTracker;
import app.main.analytics.event.types.EventCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ButtonClickHandler extends Lambda implements Function1 {
    public final VideoFragment fragment;

    @Override
    public Object invoke(Object o) {
        // The field is read once into a local, so the null check and the call see the same value;
        // a null callback is simply skipped.
        Function0<Unit> onReadyCallback = fragment.onReadyCallback;
        if (onReadyCallback != null) {
            onReadyCallback.invoke();
        }

        String paramValue = iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 211);
        String paramName = StringCodec.noseLength(new byte[]{}, 144);
        iliiIiILIIii.iliiIiILIIii.IIL1lilIiiII params = EventTracker.buildParams(new byte[]{}, 95, paramName, paramValue, paramName);
        String eventName = StringCodec.noseLength(new byte[]{}, 125);
        EventTracker.trackEvent(EventCategory.VIDEO, eventName, params);

        // Dismissal comes after the callback and tracking, so both run while the fragment is still
        // showing.
        fragment.dismissDialog();
        return Unit.INSTANCE;
    }

    public ButtonClickHandler(VideoFragment fragment) {
        // Arity 1 matches the single-argument invoke this lambda implements.
        super(1);
        this.fragment = fragment;
    }
}
