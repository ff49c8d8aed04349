package app.core.ui.screens.main.home.feature.splash.view.fragment.actions;

import androidx.lifecycle.Observer;

import app.core.ui.databinding.OnboardingBinding;

public final class NavigationAction implements Observer<Integer> {
    public final SplashFragment fragment;
    public final OnboardingBinding binding;

    public NavigationAction(SplashFragment fragment, OnboardingBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onChanged(Integer mode) {
        int value = mode == null ? 0 : mode;
        this.fragment.shareMode = value;
        this.binding.toggleButton.setSelected(value == 0);
        this.binding.inverseButton.setSelected(value == 1);
    }
}
