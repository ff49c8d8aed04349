/*
 * Result callback that marks the fragment's guide as shown and then stops the guide animation held
 * in a shared Ref, if one has been stored there.
 */
package app.ui.screens.main.home.page;

import app.core.common.callback.ResultCallback;
import app.core.feature.main.home.data.guide.GuideStore;
import app.core.widget.animation.pulse.GuideAnimation;
import kotlin.jvm.internal.Ref;

public final class StopAnimationCallback implements ResultCallback {
    public final HomeFragment state;
    /**
     * Shared holder read when the result arrives; its element may still be null if no animation
     * was stored.
     */
    public final Ref.ObjectRef view;

    public StopAnimationCallback(HomeFragment state, Ref.ObjectRef view) {
        this.state = state;
        this.view = view;
    }

    @Override
    public final void onResult(Object obj) {
        HomeFragment state = this.state;
        Ref.ObjectRef view = this.view;
        GuideStore guideStore = GuideStore.INSTANCE;
        int screenFlags = HomeFragment.screenFlags;
        GuideStore.markShown(state.getGuideKey());
        // The cast expects the ref to hold only a GuideAnimation or null.
        GuideAnimation animation = (GuideAnimation) view.element;
        if (animation != null) {
            animation.stop();
        }
    }
}
