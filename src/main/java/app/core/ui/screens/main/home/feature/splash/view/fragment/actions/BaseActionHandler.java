package app.core.ui.screens.main.home.feature.splash.view.fragment.actions;

import app.core.ui.databinding.OnboardingBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BaseActionHandler extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final OnboardingBinding binding;

    public BaseActionHandler(OnboardingBinding binding) {
        super(1);
        this.binding = binding;
    }

    @Override
    public Unit invoke(Integer seconds) {
        this.binding.statusText.setText(String.valueOf(seconds));
        return Unit.INSTANCE;
    }
}
