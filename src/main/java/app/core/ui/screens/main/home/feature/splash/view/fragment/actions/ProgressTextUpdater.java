/*
 * Arity-one handler that writes a numeric progress as percent text and refreshes the hint text on
 * the shared binding.
 */
package app.core.ui.screens.main.home.feature.splash.view.fragment.actions;

import app.core.ui.databinding.SplashBinding;

import lib.strings.StringCipher;

import kotlin.Unit;
import runtime.jvm.functions.ActionHandler;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the given progress value as a percentage.
 */
public final class ProgressTextUpdater extends Lambda implements ActionHandler {
    public final SplashBinding holder;

    @Override
    public Object updateProgress(Object value) {
        // Any Number is accepted: 42 and 42.7 both show "42%", since intValue truncates. A
        // non-Number argument fails this cast.
        int progress = ((Number) value).intValue();
        holder.percentText.setText(progress + "%");
        holder.hintText.setText(StringCipher.decode(new byte[]{}, 157));
        return Unit.INSTANCE;
    }

    public ProgressTextUpdater(SplashBinding splashBinding) {
        super(1);
        this.holder = splashBinding;
    }
}
