/*
 * Runs one animated step of a task flow by pairing a Lottie view with two view models: a task view
 * model shared across the host activity, and a progress view model owned by this fragment. Each
 * step hook drives one phase. Start kicks off progress, swaps a fresh content fragment into the
 * child container, records the start and plays the opening animation. Process plays the looping
 * animation and waits on progress through a listener. Finish stores a count-based result on the
 * current step, records the finish and plays the closing animation. Progress and count changes
 * reach the UI through observers bound to the view lifecycle.
 */
package app.core.content.screens.animation.pages.progress;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.airbnb.lottie.LottieAnimationView;

import app.core.base.mvvm.arch.BaseViewModel;
import app.core.flow.step.StepCallback;
import app.core.ui.binding.FragmentAnimationBinding;
import app.core.ui.model.StepInfo;
import app.core.ui.task.BaseStepFragment;
import app.core.ui.task.flow.TaskViewModel;
import app.core.ui.task.flow.TaskViewModelFactory;
import app.core.ui.task.flow.content.ContentFragment;
import app.core.ui.tracking.StepTracker;
import app.core.util.fragment.FragmentNavigator;
import app.support.lazy.impl.LazyHelper;
import app.text.builder.impl.StringHelper;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import shared.codec.StringCodec;

public final class AnimationFragment extends BaseStepFragment {
    public static final AnimationFragment.Companion COMPANION = new AnimationFragment.Companion(null);
    /**
     * Receiver used by deliverResult. Nothing in this class assigns it, and while it is null,
     * delivered results are dropped.
     */
    public StepCallback<Boolean> enabledState;
    /**
     * Resolved on the first getProgressViewModel call and reused after that.
     */
    public final Lazy viewModelLazy;

    static {
        StringCodec.decode(new byte[]{}, 200);
    }

    @Override
    public void observeData() {
        super.observeData();
        // Both observers are tied to the view lifecycle owner. They detach when the view is
        // destroyed and are not registered twice if the view is recreated while the fragment
        // lives.
        getProgressViewModel().progress.observe(getViewLifecycleOwner(), new ProgressObserver(this));
        getProgressViewModel().count
                .observe(getViewLifecycleOwner(),
                new CountObserver(this));
    }

    @Override
    public void onStepStart(StepCallback callback) {
        getProgressViewModel().startProgress();
        FragmentNavigator navigator = FragmentNavigator.INSTANCE;
        FragmentManager fragmentManager = getChildFragmentManager();
        // Each start replaces whatever sits in the child container with a new ContentFragment, so
        // restarting the step does not stack content screens.
        FragmentNavigator.replaceFragment(navigator, fragmentManager,
                new ContentFragment(),
                com.android.xctskk.iyfctsoptic.R.id.rb3, null, 8);
        // Tracking is keyed by the task's source and the current step title, and onStepFinish
        // reports the same pair.
        StepTracker.INSTANCE.trackStart(((TaskViewModel) getViewModel()).source,
                ((TaskViewModel) getViewModel()).getCurrentStep().title);
        TaskViewModel taskViewModel = (TaskViewModel) getViewModel();
        LottieAnimationView view = ((FragmentAnimationBinding) getBinding()).lottieView;
        // The callback is passed on to the task view model together with the Lottie view rather
        // than invoked here.
        taskViewModel.playStartAnimation(view, callback);
    }

    @Override
    public void onStepFinish(StepCallback callback) {
        Number number = (Integer) getProgressViewModel().count.getValue();
        // A count that was never posted reads as null and is treated as 0, so a finish before any
        // count still yields a result.
        int intValue = (number == null ? Integer.valueOf(0) : number).intValue();
        StepInfo stepInfo = ((TaskViewModel) getViewModel())
                .getCurrentStep();
        StringBuilder builder = new StringBuilder();
        StringHelper.appendEncoded(new byte[]{},
                221, builder, intValue);
        // The result text is the count written through the helper followed by a decoded suffix. It
        // is stored on the current step before tracking and the closing animation run.
        stepInfo.setResult(builder.append(StringCodec.decode(new byte[]{},
                39)).toString());
        StepTracker.INSTANCE.trackFinish(((TaskViewModel) getViewModel()).source,
                ((TaskViewModel) getViewModel()).getCurrentStep().title);
        TaskViewModel taskViewModel = (TaskViewModel) getViewModel();
        LottieAnimationView view = ((FragmentAnimationBinding) getBinding()).lottieView;
        taskViewModel.playFinishAnimation(view, callback);
    }

    // The task view model is shared through the host activity's view model store.
    @Override
    public BaseViewModel createViewModel() {
        ComponentActivity activity = requireActivity();
        TaskViewModelFactory factory = new TaskViewModelFactory();
        ViewModelStore store = activity.getViewModelStore();
        String canonicalName = TaskViewModel.class
                .getCanonicalName();
        // Local and anonymous classes have no canonical name, so they cannot be keyed and are
        // rejected, as the library itself does.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<TaskViewModel> modelClass = TaskViewModel.class;
        // This is the same key ViewModelProvider.get(Class) builds, so anyone asking the activity
        // store for TaskViewModel by class gets this same instance.
        String key = StringHelper.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                canonicalName);
        ViewModel viewModel = new ViewModelProvider(store, factory).get(key, modelClass);
        return (TaskViewModel) viewModel;
    }

    @Override
    public void setupToolbar() {
        View toolbarRoot = ((FragmentAnimationBinding) getBinding()).toolbarLayout.rootView;
        toolbarRoot.setBackgroundResource(android.R.color.transparent);
        Toolbar toolbar = ((FragmentAnimationBinding) getBinding()).toolbarLayout.toolbar;
        toolbar.setTitle(((TaskViewModel) getViewModel())
                .getCurrentStep().title);
        // Removing the navigation icon leaves the step with no toolbar back button.
        toolbar.setNavigationIcon(null);
    }

    public AnimationFragment() {
        // Lazily resolves the progress view model from this fragment's own view model store.
        final class ViewModelProducer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                Fragment owner = AnimationFragment.this;
                ProgressViewModelFactory factory = new ProgressViewModelFactory();
                // Uses this fragment's store, not the activity's, so each AnimationFragment gets
                // its own progress view model, kept until the fragment is finally destroyed.
                ViewModelStore store = owner.getViewModelStore();
                String canonicalName = ProgressViewModel.class
                        .getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<ProgressViewModel> modelClass = ProgressViewModel.class;
                String key = StringHelper.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                        canonicalName);
                ViewModel viewModel = new ViewModelProvider(store, factory).get(key, modelClass);
                return (ProgressViewModel) viewModel;
            }

            public ViewModelProducer() {
                // Arity 0 matches Function0's no-argument invoke.
                super(0);
            }
        }
        viewModelLazy = LazyHelper.lazy(new ViewModelProducer());
    }

    @Override
    public void onStepProcess(StepCallback callback) {
        TaskViewModel taskViewModel = (TaskViewModel) getViewModel();
        LottieAnimationView view = ((FragmentAnimationBinding) getBinding()).lottieView;
        // The loop animation starts first. Then awaitProgress receives whatever startProgress
        // returns, plus a listener holding this fragment and the callback.
        taskViewModel.playLoopAnimation(view, callback);
        ((TaskViewModel) getViewModel())
                .awaitProgress(getProgressViewModel().startProgress(), new ProcessListener(this, callback));
    }

    @Override
    public int getLayoutId() {
        return com.android.xctskk.iyfctsoptic.R.layout.a3w;
    }

    @Override
    public void initData() {
        super.initData();
    }

    public final ProgressViewModel getProgressViewModel() {
        // The first call runs ViewModelProducer and later calls return the cached instance.
        // Calling before the fragment is attached fails, because getViewModelStore needs an
        // attached fragment.
        return (ProgressViewModel) viewModelLazy.getValue();
    }

    @Override
    public void deliverResult(boolean value) {
        // Read into a local once, so the null check and the call see the same reference.
        StepCallback<Boolean> callback = enabledState;
        if (callback != null) {
            callback.onResult(value);
        }
    }

    /**
     * Holds no state. The marker argument is unused, and null is passed for it.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
