/*
 * Click handler that moves the owning fragment's toggle to state 0. It resets the controller and
 * stores 0 only when the state was 1, then publishes 0 through the view model's nested LiveData on
 * every click.
 */
package app.core.ui.screens.main.home.feature.splash.view.fragment.actions;

import android.view.View;

import app.core.ui.screens.main.home.feature.splash.model.SplashViewModel;

import androidx.lifecycle.MutableLiveData;
import lib.strings.StringCipher;

import runtime.jvm.internal.Preconditions;

/**
 * Switches the toggle state to 0.
 */
public final class ToggleClickListener implements View.OnClickListener {
    public final SplashFragment owner;

    public ToggleClickListener(SplashFragment splashFragment) {
        this.owner = splashFragment;
    }

    @Override
    public final void onClick(final View v) {
        SplashFragment splashFragment = owner;
        SplashFragment.Companion companion = SplashFragment.Companion;

        Preconditions.setTag(splashFragment, StringCipher.decode(new byte[]{}, 168));

        // From 1 a click resets the controller and sets 0; a repeat click in state 0 skips both
        // steps, yet 0 is still republished.
        if (splashFragment.toggleState == 1) {
            splashFragment.getController().resetToggle();
            splashFragment.toggleState = 0;
        }

        ((MutableLiveData) ((SplashViewModel) splashFragment.getViewModel()).intState.getValue()).setValue(0);
    }
}
