/*
 * Rebuilds the fragment's Lottie overlay once the view has been laid out. On its first layout
 * change it unregisters itself and detaches the overlay handle kept in the fragment's levelsLazy
 * field. It then shows a new overlay over the root and content layouts with a density-scaled
 * offset, and stores the returned handle back into levelsLazy.
 */
package app.ui.main.pages.result.sections.views;

import android.content.res.Resources;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.core.platform.android.main.di.AppGraph;
import app.core.platform.android.main.di.Module;
import app.core.platform.base.ui.host.AppHolder;
import app.support.common.utils.CommonUtils;
import app.feature.common.ui.overlay.LottieOverlay;
import app.main.ui.result.clean.done.page.CleanResultFragment;

public final class OverlayLayoutChangeListener implements View.OnLayoutChangeListener {
    public final CleanResultFragment client;

    public OverlayLayoutChangeListener(CleanResultFragment client) {
        this.client = client;
    }

    // Once laid out, replaces the current overlay with a new one anchored to the layouts.
    @Override
    public void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        final CleanResultFragment baseWebViewClient = this.client;
        // Unregistering first makes this a one-shot listener; otherwise every later layout pass
        // would detach and re-show the overlay.
        view.removeOnLayoutChangeListener(this);
        // Detaching the stored handle before showing a new one keeps a single overlay attached,
        // because the show call overwrites levelsLazy with the new handle.
        CleanResultFragment.getOverlay(baseWebViewClient).detach(baseWebViewClient.levelsLazy);
        LottieOverlay lottieOverlay = CleanResultFragment.getOverlay(baseWebViewClient);
        ConstraintLayout constraintLayout = CleanResultFragment.binding(baseWebViewClient).rootLayout;
        ConstraintLayout constraintLayout2 = CleanResultFragment.binding(baseWebViewClient).contentLayout;
        Module module = AppHolder.component;
        // Density comes from the application resources reached through AppHolder's component,
        // which must be an AppGraph or the cast fails; for density 2.0 the offset is (int)(-60 +
        // 0.5) = -59, since the int cast truncates toward zero.
        Resources resources = ((AppGraph) module).applicationProvider.get().getResources();
        // Offset of -30dp converted to pixels.
        baseWebViewClient.levelsLazy = lottieOverlay.show(constraintLayout, constraintLayout2, 20,
                (int) (CommonUtils.displayMetricsOf(new byte[]{}, 123, resources).density * -30.0F + 0.5F), 100.0F);
    }
}
