/*
 * Supplier singleton behind ToolbarFragment's stateLazy; each get() call builds a new
 * OnboardingFragment, and the wrapping Lazy decides when get() runs.
 */
package app.main.screens.pages.viewer.toolbar;

import kotlin.jvm.internal.Lambda;
import runtime.functional.types.Supplier;

import app.main.feature.tools.result.ui.screen.OnboardingFragment;

public final class ToolbarFragmentSupplier extends Lambda implements Supplier {
    public static final ToolbarFragmentSupplier INSTANCE = new ToolbarFragmentSupplier();

    @Override
    public Object get() {
        return new OnboardingFragment();
    }

    public ToolbarFragmentSupplier() {
        super(0);
    }
}
