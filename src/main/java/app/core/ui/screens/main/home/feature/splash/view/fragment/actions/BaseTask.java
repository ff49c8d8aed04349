package app.core.ui.screens.main.home.feature.splash.view.fragment.actions;

import android.view.View;

import app.core.ui.databinding.OnboardingBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BaseTask extends Lambda<Unit> implements Function0<Unit> {
    public final OnboardingBinding binding;

    public BaseTask(OnboardingBinding binding) {
        super(0);
        this.binding = binding;
    }

    @Override
    public Unit invoke() {
        this.binding.statusText.setText("");
        this.binding.activeIndicator.setVisibility(View.GONE);
        return Unit.INSTANCE;
    }
}
