/*
 * A one-argument Kotlin function that converts the number it receives to an int colour, applies it
 * as the captured view's background, and returns Unit.
 */
package app.main.feature.screen.progress;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackgroundColorSetter extends Lambda implements Function1
{
    public final View view;

    @Override
    public Object invoke(final Object o) {
        final int intValue = ((Number) o).intValue();
        final View view = this.view;
        Intrinsics.checkNotNull(view, "");
        view.setBackgroundColor(intValue);
        return Unit.INSTANCE;
    }

    public BackgroundColorSetter(final View view) {
        // Arity 1 tells the Kotlin Lambda base class that invoke takes exactly one argument.
        super(1);
        this.view = view;
    }
}
