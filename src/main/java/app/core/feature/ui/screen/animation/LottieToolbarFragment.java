/*
 * Shows a Lottie animation under a transparent toolbar inside an animation sequence, with the
 * toolbar titled from the view model's current state. `createViewModel` supplies an
 * `AnimationViewModel` scoped to the view-model store owner, and every other method casts
 * `getCurrentViewModel()` back to that type. `playAnimation` passes the binding's animation view,
 * the current item's helper endpoint and the caller's listener to the view model, which drives
 * playback. `emitReady` and `emitStarted` answer at once with true, so they never wait on any
 * setup.
 */
package app.core.feature.ui.screen.animation;

import kotlin.jvm.internal.DefaultConstructorMarker;
import runtime.internal.checks.Preconditions;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.airbnb.lottie.LottieAnimationView;
import com.android.xctskk.iyfctsoptic.R;

import app.main.user.data.KvWriter;
import app.core.data.model2.Endpoint;
import app.core.feature.databinding.LottieBinding;
import app.core.feature.ui.AnimationSequenceFragment;
import app.client.feature.ui.home.AnimationViewModel;
import app.core.model.common.Callback;
import app.ui.common.base.mvvm.ObservableViewModel;
import app.protect.strings.encoded.runtime.decoder.StringDecoder;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import lib.text.StringCodec;

public class LottieToolbarFragment extends AnimationSequenceFragment {

    /**
     * Optional hook for visibility changes; while it is null, `onVisibilityChanged` still stores
     * the title but notifies nobody.
     */
    public Callback<Boolean> visibilityListener;

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    static {
        StringCodec.decode(new byte[]{}, 89);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ad7;
    }

    @Override
    public void configureToolbar() {
        // The toolbar's backing view gets a transparent background, and the navigation icon is
        // cleared below, so the toolbar shows only the title.
        View view = ((LottieBinding) getBinding()).toolbarBinding.view;
        Preconditions.checkState(view, StringDecoder.decode(new byte[]{}, 12));
        Preconditions.checkArgument(view, "");
        view.setBackgroundResource(android.R.color.transparent);
        Toolbar toolbar = ((LottieBinding) getBinding()).toolbarBinding.toolbar;
        // The title comes from the view model's current state at configuration time; later state
        // changes do not retitle it here.
        toolbar.setTitle(((AnimationViewModel) getCurrentViewModel()).getCurrentState().title);
        toolbar.setNavigationIcon(null);
    }

    @Override
    public ObservableViewModel createViewModel() {
        // `ViewModelProvider` returns the same instance for the same store owner, so fragments
        // sharing that owner share one `AnimationViewModel`.
        ViewModel viewModel = new ViewModelProvider(getViewModelStoreOwner()).get(AnimationViewModel.class);
        Preconditions.checkState(viewModel, StringDecoder.decode(new byte[]{}, 231));
        return (AnimationViewModel) viewModel;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible) {
        // The current tag and state title are stored on every call, whether the fragment became
        // visible or hidden, before any listener runs.
        KvWriter.INSTANCE.storeLocale(((AnimationViewModel) getCurrentViewModel()).tag,
                ((AnimationViewModel) getCurrentViewModel()).getCurrentState().title);
        Callback<Boolean> callback = this.visibilityListener;
        if (callback != null) {
            callback.invoke(Boolean.valueOf(isVisible));
        }
    }

    @Override
    public void emitReady(Callback listener) {
        // The listener is invoked synchronously with `TRUE`, so a null listener fails the check
        // instead of being skipped.
        Preconditions.checkNotNull(listener, StringDecoder.decode(new byte[]{}, 22));
        listener.invoke(Boolean.TRUE);
    }

    @Override
    public void emitStarted(Callback listener) {
        Preconditions.checkNotNull(listener, StringCodec.decode(new byte[]{}, 16));
        listener.invoke(Boolean.TRUE);
    }

    @Override
    public void playAnimation(Callback listener) {
        Preconditions.checkNotNull(listener, StringCodec.decode(new byte[]{}, 127));
        // The endpoint is read from the view model's current item, so that item must be set before
        // playback starts.
        Endpoint endpoint = ((AnimationViewModel) getCurrentViewModel()).getCurrentItem().getHelperView();
        AnimationViewModel animationViewModel = (AnimationViewModel) getCurrentViewModel();
        LottieAnimationView lottieAnimationView = ((LottieBinding) getBinding()).animationView;
        Preconditions.checkState(lottieAnimationView, StringDecoder.decode(new byte[]{}, 242));
        // Completion is reported through `listener` by the view model, not by this fragment.
        animationViewModel.playWithListener(lottieAnimationView, endpoint, listener);
    }
}
