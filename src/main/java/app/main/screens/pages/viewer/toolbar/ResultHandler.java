/*
 * Callback installed by ToolbarFragment on its OnboardingFragment: when invoked with a number,
 * whose value is discarded, it makes the owning fragment navigate back and then set result 0.
 */
package app.main.screens.pages.viewer.toolbar;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import runtime.functional.types.ActionHandler;

public final class ResultHandler extends Lambda implements ActionHandler {
    public final ToolbarFragment owner;

    @Override
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        this.owner.navigateBack();
        this.owner.setResult(0);
        return Unit.INSTANCE;
    }

    public ResultHandler(ToolbarFragment toolbarFragment) {
        super(1);
        this.owner = toolbarFragment;
    }
}
