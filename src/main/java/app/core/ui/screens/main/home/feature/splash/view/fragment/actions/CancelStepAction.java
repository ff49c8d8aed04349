package app.core.ui.screens.main.home.feature.splash.view.fragment.actions;

import app.core.ui.databinding.OnboardingBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CancelStepAction extends Lambda<Unit> implements Function0<Unit> {
    public final SplashFragment fragment;
    public final OnboardingBinding binding;

    public CancelStepAction(SplashFragment fragment, OnboardingBinding binding) {
        super(0);
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public Unit invoke() {
        this.fragment.getAppState().controller.vibrateOnce();
        SplashFragment.bindState(this.fragment, this.binding, false);
        return Unit.INSTANCE;
    }
}
