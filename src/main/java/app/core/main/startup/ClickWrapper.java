/*
 * Adapts a click listener to a ResultCallback: each delivered value triggers onClick on the stored
 * listener, with the stored view as the target.
 */
package app.core.main.startup;

import android.view.View;

import kotlin.Unit;
import stream.core.base.functions.ResultCallback;

public final class ClickWrapper implements ResultCallback {
    public final View.OnClickListener listener;
    public final View view;

    @Override
    public final void handle(Object value) {
        View.OnClickListener clickListener = listener;
        View target = view;
        // The value itself is unused, but the cast throws ClassCastException for any non-null
        // value that is not a Unit.
        Unit unit = (Unit) value;
        clickListener.onClick(target);
    }

    public ClickWrapper(View.OnClickListener listener, View view) {
        this.listener = listener;
        this.view = view;
    }
}
