/*
 * Ends the activity hosting the owning fragment when invoked with no arguments, and returns Unit
 * because the Supplier contract needs an Object result.
 */
package app.core.ui.screens.main.home.feature.splash.view.fragment.actions;

import kotlin.Unit;
import runtime.jvm.functions.Supplier;
import kotlin.jvm.internal.Lambda;

/**
 * Closes the hosting activity.
 */
public final class FinishAction extends Lambda implements Supplier {
    public final SplashFragment owner;

    public FinishAction(SplashFragment owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object runAction() {
        this.owner.getHostActivity().finish();

        return Unit.INSTANCE;
    }
}
