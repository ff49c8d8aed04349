/*
 * Kotlin observable-property delegate that stores ModeActivity's mode. After each new value is
 * written, it reruns ModeActivity.updateLists so the split lists and button state follow the mode.
 */
package com.calrinia;

import app.support.text.codec.strings.StringDecoderB;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

// Refreshes the activity's lists whenever the mode changes
public final class RefreshCallback extends ObservableProperty {
    public final ModeActivity mode;
    public final Object name;

    public RefreshCallback(Object name, Object initialValue, ModeActivity modeActivity) {
        super(initialValue);
        this.name = name;
        this.mode = modeActivity;
    }

    @Override
    public void afterChange(KProperty property, Object oldValue, Object newValue) {
        Intrinsics.checkNotNullParameter(property, StringDecoderB.decode(new byte[0], 118));
        // These casts throw ClassCastException if a non-String value was written, before
        // updateLists runs.
        String newMode = (String) newValue;
        String oldMode = (String) oldValue;
        ModeActivity modeActivity = this.mode;
        ModeActivity.updateLists(modeActivity);
    }
}
