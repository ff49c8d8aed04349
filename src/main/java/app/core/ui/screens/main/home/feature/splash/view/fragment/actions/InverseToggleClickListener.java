/*
 * Click handler that moves the owning fragment's toggle to state 1. It resets the controller and
 * stores 1 only when the state was 0, then publishes 1 through the view model's nested LiveData on
 * every click.
 */
package app.core.ui.screens.main.home.feature.splash.view.fragment.actions;

import android.view.View;

import app.core.ui.screens.main.home.feature.splash.model.SplashViewModel;

import androidx.lifecycle.MutableLiveData;
import lib.strings.StringCipher;

import runtime.jvm.internal.Preconditions;

/**
 * Switches the toggle state to 1.
 */
public final class InverseToggleClickListener implements View.OnClickListener {
    public final SplashFragment owner;

    public InverseToggleClickListener(SplashFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(final View v) {
        SplashFragment splashFragment = this.owner;
        SplashFragment.Companion companion = SplashFragment.Companion;

        Preconditions.setTag(splashFragment, StringCipher.decode(new byte[]{}, 90));

        // From 0 a click resets the controller and sets 1; a repeat click in state 1 skips both
        // steps, yet 1 is still republished.
        if (splashFragment.toggleState == 0) {
            splashFragment.getController().resetToggle();
            splashFragment.toggleState = 1;
        }

        ((MutableLiveData) ((SplashViewModel) splashFragment.getViewModel()).intState.getValue()).setValue(1);
    }
}
