/*
 * Base activity that does nothing on enter and exit transitions and passes zero animation
 * resources when it finishes, so no finish animation plays.
 */
package app.main.ui.screen.base;

public abstract class BaseTransitionActivity extends app.main.ui.screen.base.BaseActivity {

    @Override
    public void applyEnterTransition() {}

    @Override
    public void applyExitTransition() {}

    @Override
    public void applyFinishTransition() {
        // Kill the transition animation.
        overridePendingTransition(0, 0);
    }
}
