/*
 * Copies an observed Float progress value onto the splash binding's initializerLazy view as an
 * int.
 */
package com.app.ui.launch.splash.state;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Observer;

import com.app.ui.launch.databinding.BaseSplashBinding;
import com.zallalin.splash.SplashActivity;

public final class ProgressConsumer implements Observer {
    public final SplashActivity splash;

    @Override
    public final void onChanged(Object p1) {
        SplashActivity activity = splash;
        Float value = (Float)p1;
        int flags = SplashActivity.NO_FLAGS;
        Intrinsics.checkNotNullParameter(activity, "");
        BaseSplashBinding binding = activity.binding;
        if(binding != null) {
           // The float is truncated toward zero, so 42.9 becomes 42; a null value fails when it is
           // unboxed.
           binding.initializerLazy.setProgress((int) value.floatValue());
            return;
        }
        // Reached only while the binding is unassigned; it throws, so no progress is set.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    public ProgressConsumer(SplashActivity activity) {
        this.splash = activity;
    }
}
