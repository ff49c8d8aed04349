/*
 * Result callback that starts the guide animation on the screen's guide target and launches a
 * coroutine in the fragment's lifecycle scope. It stores both outcomes in the two shared Ref
 * holders, so other code holding the same refs can later reach the running animation and the job.
 */
package app.ui.screens.main.home.page;

import android.view.View;

import app.core.common.callback.ResultCallback;
import app.core.widget.animation.pulse.GuideAnimations;
import app.coroutines.support.helpers.CoroutineHelpers;
import kotlin.jvm.internal.Ref;
import lifecycle.scope.owner.util.LifecycleScopes;
import project.databinding.ScreenBinding;
import project.generated.binding.ScreenBindingImpl;
import project.widget.GuideTargetView;

public final class CaptureHost implements ResultCallback {
    /**
     * Shared holder that receives the animation started by onResult; each result overwrites it.
     */
    public final Ref.ObjectRef scope;
    public final View view;
    public final ScreenBindingImpl session;
    /**
     * Shared holder that receives the launched coroutine job.
     */
    public final Ref.ObjectRef owner;
    public final HomeFragment state;

    public CaptureHost(Ref.ObjectRef scope, View view, ScreenBindingImpl session, Ref.ObjectRef owner, HomeFragment state) {
        this.scope = scope;
        this.view = view;
        this.session = session;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final void onResult(Object obj) {
        Ref.ObjectRef scope = this.scope;
        View view = this.view;
        ScreenBinding session = this.session;
        Ref.ObjectRef owner = this.owner;
        HomeFragment state = this.state;
        GuideTargetView guideTarget = session.guideTarget;
        scope.element = GuideAnimations.start(view, guideTarget);
        // Launch with the default context and start mode (mask 3).
        owner.element = CoroutineHelpers.launch(LifecycleScopes.getLifecycleScope(state), null, null, new ClickSuspendLambda(state, null), 3, null);
    }
}
