package app.core.ui.screens.main.home.feature.splash.view.fragment.actions;

import android.view.View;

import app.core.ui.databinding.OnboardingBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class Lifecycle extends Lambda<Unit> implements Function0<Unit> {
    public final SplashFragment fragment;

    public Lifecycle(SplashFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke() {
        OnboardingBinding binding = (OnboardingBinding) this.fragment.getBinding();
        if (binding != null) {
            binding.tertiaryAnimation.setVisibility(View.GONE);
        }
        return Unit.INSTANCE;
    }
}
