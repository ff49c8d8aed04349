/*
 * A fragment that shows a cleanup result screen. It gets an AnimationViewModel from its host
 * activity's store, plays a Lottie animation and fills the title and description from the model's
 * current state. For state id 10 under restricted or limited launch mode, it shrinks the bottom
 * panel to 300 pixels. loadData relies on the binding and view model already existing.
 */
package app.main.feature.tools.result.ui.screen;

import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;
import com.android.xctskk.iyfctsoptic.R;

import app.common.lang.util.StringUtils;
import app.ui.common.base.mvvm.BaseFragment;
import app.ui.common.base.mvvm.ObservableViewModel;
import app.main.feature.databinding.ResultFragmentBinding;
import app.main.feature.launch.router.LaunchRouter;
import app.client.feature.ui.home.AnimationViewModel;
import app.ui.guide.screen.animation.AnimationViewModelFactory;
import runtime.lang.checks.Preconditions;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import support.text.StringCipher;

public final class LottieFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.z4a;
    }

    @Override
    public ObservableViewModel createViewModel() {
        // Using the activity's store means all fragments of the same activity share one model
        // instance.
        FragmentActivity activity = requireHostActivity();
        AnimationViewModelFactory filterFactory = new AnimationViewModelFactory();
        ViewModelStore store = activity.getViewModelStore();
        String canonicalName = AnimationViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<AnimationViewModel> modelClass = AnimationViewModel.class;
        // This key has the same form ViewModelProvider uses by default. A model the default
        // provider stored for this class in the same store is therefore found here.
        String key = StringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        // Reuse the model stored under the key, or create one and replace the old entry
        ViewModel model = store.get(key);
        // The onRequery hook runs only when the factory implements OnRequeryFactory.
        if (modelClass.isInstance(model)) {
            if ((Object) filterFactory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) filterFactory).onRequery(model);
            }
        } else {
            // A new model from the factory overwrites whatever was stored under the key, including
            // an object of another type.
            model = filterFactory.create(AnimationViewModel.class);
            store.put(key, model);
        }
        Preconditions.checkNotNullValue(model, StringCipher.decrypt(new byte[]{}, 40));
        return (AnimationViewModel) model;
    }

    @Override
    public void loadData() {
        LottieAnimationView animationView = ((ResultFragmentBinding) getBinding()).animationView;
        animationView.setAnimation(R.raw.q18);
        animationView.setSpeed(1.0F);
        // A repeat count of 1 plays the animation twice in total.
        animationView.setRepeatCount(1);
        animationView.playAnimation();
        ((ResultFragmentBinding) getBinding()).titleText
                .setText(((AnimationViewModel) getViewModel()).getCurrentState().title);
        ((ResultFragmentBinding) getBinding()).descriptionText
                .setText(((AnimationViewModel) getViewModel()).getCurrentState().description);
        if (((AnimationViewModel) getViewModel()).getCurrentState().id == 10) {
            LaunchRouter.Companion companion = LaunchRouter.Companion;
            if (companion.getInstance().isRestrictedMode() || companion.getInstance().isLimitedMode()) {
                ViewGroup.LayoutParams layoutParams = ((ResultFragmentBinding) getBinding()).bottomPanel.getLayoutParams();
                // The height is in raw pixels, not dp, so the panel's visible size varies with
                // screen density.
                layoutParams.height = 300;
                ((ResultFragmentBinding) getBinding()).bottomPanel.setLayoutParams(layoutParams);
                ((ResultFragmentBinding) getBinding()).bottomPanel.requestLayout();
            }
        }
    }

    /**
     * Nothing is observed, so the screen is filled only once, in loadData.
     */
    @Override
    public void initObservers() {
    }

}
