/*
 * No-argument lambda that shows a tooltip on the given view within the fragment's lifecycle scope.
 * It hands the fragment, the binding and the view to a TooltipCallback, which handles whatever the
 * tooltip reports back.
 */
package app.ui.screens.main.home.page;

import android.view.View;

import app.overlay.tooltip.display.presenter.TooltipPresenter;
import androidx.lifecycle.LifecycleCoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import lifecycle.scope.owner.util.LifecycleScopes;
import project.generated.binding.ScreenBindingImpl;

public final class LaunchTask extends Lambda implements Function0 {
    public final HomeFragment state;
    public final View view;
    public final ScreenBindingImpl session;

    public LaunchTask(HomeFragment state, View view, ScreenBindingImpl session) {
        // Arity 0 matches Function0.
        super(0);
        this.state = state;
        this.view = view;
        this.session = session;
    }

    @Override
    public Object invoke() {
        TooltipPresenter presenter = TooltipPresenter.INSTANCE;
        LifecycleCoroutineScope taskScope = LifecycleScopes.getLifecycleScope(this.state);
        View view = this.view;
        TooltipPresenter.show(taskScope, view, new TooltipCallback(this.state, this.session, view));
        // Always returns true as the lambda's result.
        return Boolean.TRUE;
    }
}
