/*
 * Attaches throttled click handling to Android views. Each setter wraps the view in a
 * ClickObservable, applies throttleFirst, and subscribes a wrapper that forwards to the listener
 * or function, along with the default error and completion handlers. onSingleClick and onClick are
 * short aliases that forward to the two setters.
 */
package app.core.main.startup;

import android.view.View;

import app.binding.view.clicks.ClickObservable;
import app.text.codec.internal.bytes.ByteStringDecoder;
import decoder.bytes.ByteDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lang.runtime.checks.Preconditions;
import reactive.stream.core.internal.defaults.SubscribeDefaults;

import java.util.concurrent.TimeUnit;

// Clicks within 500 ms of the last handled one are ignored.
public final class ViewClicksKt {
    public static final void setThrottledClickListener(View setThrottledClickListener, View.OnClickListener onClickListener) {
        Preconditions.checkParameterIsNotNull(setThrottledClickListener, ByteDecoder.decode(new byte[]{}, 57));
        Preconditions.checkParameterIsNotNull(onClickListener, ByteStringDecoder.decode(new byte[]{}, 149));
        // ClickWrapper receives both the listener and the view so each passed click can be
        // forwarded to the OnClickListener.
        new ClickObservable(setThrottledClickListener).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(new ClickWrapper(onClickListener, setThrottledClickListener), SubscribeDefaults.ERROR_HANDLER, SubscribeDefaults.COMPLETE_HANDLER);
    }

    /**
     * Alias for setThrottledClickListener with the same arguments and throttling.
     */
    public static final void onSingleClick(View view, View.OnClickListener onClickListener) {
        setThrottledClickListener(view, onClickListener);
    }

    /**
     * Alias for setThrottledClickAction, so the Kotlin function form gets the same throttled
     * behaviour.
     */
    public static final void onClick(View view, Function1<? super View, Unit> actionHandler) {
        setThrottledClickAction(view, actionHandler);
    }

    public static final void setThrottledClickAction(View setThrottledClickAction, Function1<? super View, Unit> actionHandler) {
        Preconditions.checkParameterIsNotNull(setThrottledClickAction, ByteStringDecoder.decode(new byte[]{}, 163));
        Preconditions.checkParameterIsNotNull(actionHandler, ByteStringDecoder.decode(new byte[]{}, 103));
        // ViewAction calls actionHandler with this same view for each click that passes
        // throttleFirst.
        new ClickObservable(setThrottledClickAction).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(new ViewAction(actionHandler, setThrottledClickAction), SubscribeDefaults.ERROR_HANDLER, SubscribeDefaults.COMPLETE_HANDLER);
    }
}
