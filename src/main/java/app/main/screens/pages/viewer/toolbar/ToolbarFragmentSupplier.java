package app.main.screens.pages.viewer.toolbar;

import runtime.functional.support.AbstractFunction;
import runtime.functional.types.Supplier;

import app.main.feature.tools.result.ui.screen.OnboardingFragment;

public final class ToolbarFragmentSupplier extends AbstractFunction implements Supplier {
    public static final ToolbarFragmentSupplier INSTANCE = new ToolbarFragmentSupplier();

    @Override
    public Object get() {
        return new OnboardingFragment();
    }

    public ToolbarFragmentSupplier() {
        super(0);
    }
}
