/*
 * Runs the splash screen fragment. It inflates fragment_splash, starts three Lottie animations,
 * wires the toolbar back action and three click listeners, and hands five handler objects to an
 * OnboardingControllerBinder. That binder is built lazily from the fragment's context on first
 * use. The view model is looked up in the fragment's view model store under a key built from
 * SummaryViewModel's canonical name, and SummaryViewModelFactory creates it only when the store
 * holds no matching instance. initViews fills the controller's handler fields before it may call
 * prepare and start, and it makes that call only when a Boolean read from the shared TaskHolder is
 * true.
 */
package app.core.ui.screens.main.home.feature.splash.view.fragment.actions;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.widget.TitleBarView;

import app.core.ui.databinding.OnboardingBinding;
import app.core.ui.databinding.SplashBinding;
import app.core.ui.screens.main.home.feature.splash.helper.OnboardingControllerBinder;
import app.client.core.base.module.shared.feature.common.util.LottieAnimationHelper;
import app.client.core.base.module.shared.feature.common.util.ProviderFactory;
import app.core.model.common.Callback;
import app.core.model.event.tracking.log.EventLogger;
import app.feature.base.common.util.helper.ThemeColors;
import app.common.base.ui.state.holder.TaskHolder;
import app.lang.delegate.lazy.LazyFactory;
import app.util.text.codec.strings.StringDecoderB;
import app.util.lang.text.StringUtils;
import app.main.ui.screens.home.tabs.finance.summary.viewmodel.SummaryViewModelFactory;
import app.core.ui.screens.main.home.feature.splash.viewmodel.SummaryViewModel;
import app.core.common.base.mvvm.BaseFragment;
import app.ui.common.base.mvvm.ObservableViewModel;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;
import iliiIiILIIii.IlllililL.IlilL11I1LII;
import iliiIiILIIii.IlllililL.i1IIiiii11;
import iliiIiILIIii.IlllililL.iIllLIiLl1;
import iliiIiILIIii.IlllililL.ilLlilLLi;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.Objects;

public final class SplashFragment extends BaseFragment {

    public static final ArrayListSupplier ViewHolder = new ArrayListSupplier(null);
    public static final Companion Companion = new Companion();
    public int toggleState;
    public int shareMode;
    /**
     * Holds the lazily built OnboardingControllerBinder. The supplier calls requireContext, so the
     * first getValue must happen while the fragment is attached, or Android throws
     * IllegalStateException.
     */
    public final kotlin.Lazy launcher;
    public Callback<Boolean> adapterLazy;
    public boolean ProgressState;
    /**
     * Starts at 1, unlike the other int fields, which default to 0.
     */
    public int levelsLazy = 1;
    public int DEFAULT_INDEX;
    public boolean animationHidden;

    static {
        StringDecoderB.decode(new byte[]{}, 61);
        IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 142);
        IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 172);
    }

    public SplashFragment() {
        // Creates the screen state lazily from the fragment's context
        final class AppStateSupplier extends ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2
                implements ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII {
            /**
             * Runs once, on the first launcher.getValue(), and builds the binder around the
             * fragment's current context.
             */
            @Override
            public Object IIL1lilIiiII() {
                Object companion = OnboardingControllerBinder.Companion;
                Context context = SplashFragment.this.requireContext();
                ilii1li1I1_2.i1iliL11i(context, IlllililL_2.Ii1Ll11iiLIi(
                        new byte[]{},
                        246
                ));
                return new OnboardingControllerBinder(context);
            }

            public AppStateSupplier() {
                super(0);
            }
        }
        // Only the supplier is wrapped here; no binder exists until getAppState or getController
        // is first called.
        launcher = LazyFactory.create(new AppStateSupplier());
    }

    /**
     * Every call returns the same binder instance that the lazy holder cached on first access.
     */
    public final OnboardingControllerBinder getAppState() {
        return (OnboardingControllerBinder) launcher.getValue();
    }

    public final OnboardingControllerBinder getController() {
        return getAppState();
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        // Casts the base binding to OnboardingBinding, so this fragment must be inflated with the
        // layout that produces that binding.
        OnboardingBinding binding = (OnboardingBinding) getBinding();
        ((ilLlilLLi) ((SummaryViewModel) getViewModel()).launcher.getValue())
                .i11LLIliL11(
                        this,
                        new NavigationAction(this, binding)
                );
    }

    @Override
    public int getLayoutId() {
        return com.android.sample.app.R.layout.fragment_splash;
    }

    @Override
    public void onBackPressed() {
        // Saves the controller's state before the back-press event is logged.
        AppStateSaver.save(getAppState());
        String key = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 44);
        ilii1li1I1_2.Ill1lliLi11(key, StringDecoderB.decode(new byte[]{}, 145));
        // Logs the event under the same key that was just passed to Ill1lliLi11.
        EventLogger.getInstance().logEvent(key);
    }

    @Override
    public void onDestroyView() {
        // Calls super first, then reads the binding to stop the main animation; only the view
        // bound as animation is checked here.
        super.onDestroyView();
        LottieAnimationView animationView = ((OnboardingBinding) getBinding()).animation;

        ilii1li1I1_2.i1iliL11i(animationView, StringDecoderB.decode(
                new byte[]{},
                239
        ));
        ilii1li1I1_2.Ill1lliLi11(animationView, StringDecoderB.decode(
                new byte[]{},
                180
        ));
        // cancelAnimation is called only while the view reports it is animating.
        if (animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
    }

    /**
     * Performs by hand the lookup a ViewModelProvider would do: find by key, reuse on a type
     * match, otherwise create and store.
     */
    @Override
    public ObservableViewModel createViewModel() {
        SummaryViewModelFactory factory = new SummaryViewModelFactory();
        iIllLIiLl1 store = getViewModelStore();
        String canonicalName = SummaryViewModel.class.getCanonicalName();
        // getCanonicalName returns null for local and anonymous classes, and such classes would
        // give no stable key.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<SummaryViewModel> modelClass = SummaryViewModel.class;
        // The key joins the fixed prefix and the canonical name, so every fragment instance
        // sharing this store reaches the same entry.
        String key = StringUtils.concat(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:",
                canonicalName
        );
        // Reuse the stored view model, otherwise create one and replace the old entry
        IlilL11I1LII factoryViewModel = store.IIL1lilIiiII.get(key);
        // A stored object of the wrong type, or no entry at all, fails this test and leads to a
        // fresh instance that overwrites the slot.
        if (modelClass.isInstance(factoryViewModel)) {
            // On reuse, a factory that implements i1IIiiii11.Ill1lliLi11 is handed the existing
            // instance through ilIliiiLL.
            if ((Object) factory instanceof i1IIiiii11.Ill1lliLi11) {
                ((i1IIiiii11.Ill1lliLi11) (Object) factory).ilIliiiLL(factoryViewModel);
            }
        } else {
            // A factory that implements i1IIiiii11.iLI1IL1l1I1L creates the model with the key as
            // well; any other factory creates it from the class alone.
            factoryViewModel = (Object) factory instanceof i1IIiiii11.iLI1IL1l1I1L ? ((i1IIiiii11.iLI1IL1l1I1L) (Object) factory).iLI1IL1l1I1L(key, SummaryViewModel.class) : factory.IIL1lilIiiII(SummaryViewModel.class);
            IlilL11I1LII previous = store.IIL1lilIiiII.put(key, factoryViewModel);
            // put returns whatever the key held before; that old object has iliiIiILIIii called on
            // it before it is dropped.
            if (previous != null) {
                previous.iliiIiILIIii();
            }
        }
        ilii1li1I1_2.i1iliL11i(factoryViewModel, StringDecoderB.decode(
                new byte[]{},
                157
        ));
        return (SummaryViewModel) factoryViewModel;
    }

    @Override
    public void initViews() {
        OnboardingBinding binding = (OnboardingBinding) getBinding();

        TitleBarView toolbar = binding.toolbar;
        ilii1li1I1_2.i1iliL11i(toolbar, IlllililL_2.Ii1Ll11iiLIi(
                new byte[]{},
                117
        ));
        String title = StringDecoderB.decode(
                new byte[]{},
                113
        );
        int defaultStyle = TitleBarView.DEFAULT_STYLE;
        // defaultStyle is read but not passed; the title uses the title_color resource.
        toolbar.setTitleText(title, com.android.sample.app.R.color.title_color);

        LottieAnimationHelper helper = LottieAnimationHelper.INSTANCE;

        LottieAnimationView animationView = binding.animation;
        ilii1li1I1_2.i1iliL11i(animationView, StringDecoderB.decode(
                new byte[]{},
                202
        ));
        ProviderFactory defaultListener = ProviderFactory.instance;
        // The main and secondary animations share the ProviderFactory listener and pass -1, while
        // the tertiary one passes 0 with its own Lifecycle listener.
        helper.startAnimation(
                animationView,
                com.android.sample.app.R.raw.anim_main,
                -1,
                defaultListener
        );

        LottieAnimationView secondaryAnimationView = binding.secondaryAnimation;
        ilii1li1I1_2.i1iliL11i(secondaryAnimationView, IlllililL_2.Ii1Ll11iiLIi(
                new byte[]{},
                88
        ));
        helper.startAnimation(
                secondaryAnimationView,
                com.android.sample.app.R.raw.anim_secondary,
                -1,
                defaultListener
        );

        LottieAnimationView secondaryAnimationView2 = binding.secondaryAnimation;
        ilii1li1I1_2.i1iliL11i(secondaryAnimationView2, IlllililL_2.Ii1Ll11iiLIi(
                new byte[]{},
                18
        ));
        // Reads the same secondaryAnimation field as above, so the toggle acts on the animation
        // started just before it.
        helper.toggleAnimation(secondaryAnimationView2);

        LottieAnimationView tertiaryAnimationView = binding.tertiaryAnimation;
        ilii1li1I1_2.i1iliL11i(tertiaryAnimationView, IlllililL_2.Ii1Ll11iiLIi(
                new byte[]{},
                22
        ));
        helper.startAnimation(
                tertiaryAnimationView,
                com.android.sample.app.R.raw.anim_tertiary,
                0,
                new Lifecycle(this)
        );

        OnboardingBinding binding2 = (OnboardingBinding) getBinding();

        TitleBarView toolbar2 = binding2.toolbar;
        ilii1li1I1_2.i1iliL11i(toolbar2, StringDecoderB.decode(
                new byte[]{},
                1
        ));
        TitleBarBackAction backAction = new TitleBarBackAction(this);
        // The fourth argument is passed as the literal 2, and no other action is given.
        TitleBarView.setActionsWithDefaults(toolbar2, backAction, null, 2);

        binding2.toggleButton.setOnClickListener(new ToggleClickListener(this));
        binding2.inverseButton.setOnClickListener(new InverseToggleClickListener(this));
        binding2.button.setOnClickListener(new ShareClickListener(this));

        // This first access to the controller builds it through the lazy launcher if
        // observeViewModel or another caller has not done so already.
        OnboardingControllerBinder appState = getAppState();
        NavigationHandler navigationHandler = new NavigationHandler(this, binding2);
        BaseActionHandler baseActionHandler = new BaseActionHandler(binding2);
        CancelStepAction cancelStepAction = new CancelStepAction(this, binding2);
        BaseTask taskAction = new BaseTask(binding2);
        ResultCallback resultCallback = new ResultCallback(this, binding2);

        Objects.requireNonNull(appState);
        ilii1li1I1_2.Ill1lliLi11(navigationHandler, IlllililL_2.Ii1Ll11iiLIi(
                new byte[]{},
                167
        ));
        ilii1li1I1_2.Ill1lliLi11(baseActionHandler, IlllililL_2.Ii1Ll11iiLIi(
                new byte[]{},
                52
        ));
        ilii1li1I1_2.Ill1lliLi11(cancelStepAction, IlllililL_2.Ii1Ll11iiLIi(
                new byte[]{},
                176
        ));
        ilii1li1I1_2.Ill1lliLi11(taskAction, IlllililL_2.Ii1Ll11iiLIi(
                new byte[]{},
                234
        ));
        ilii1li1I1_2.Ill1lliLi11(resultCallback, IlllililL_2.Ii1Ll11iiLIi(
                new byte[]{},
                210
        ));

        // All five handlers are assigned before the conditional prepare and start below, so a
        // controller started here already has them.
        appState.navigationAction = navigationHandler;
        appState.baseAction = baseActionHandler;
        appState.cancelStepAction = cancelStepAction;
        appState.taskAction = taskAction;
        appState.resultAction = resultCallback;

        TaskHolder taskHolder = TaskHolder.instance;
        Boolean bool;
        // Creates the shared TaskHolder and stores it in the static instance when none exists yet,
        // so later readers reuse it.
        if (taskHolder == null) {
            taskHolder = new TaskHolder(null);
            TaskHolder.instance = taskHolder;
        }
        TaskHolder target = taskHolder;
        ilii1li1I1_2.iLI1IL1l1I1L(target);
        Object value = target.get(IlllililL_2.Ii1Ll11iiLIi(
                new byte[]{},
                117
        ));
        // Any value that is not a Boolean, including a missing one, counts as null here. For
        // example, a stored String "true" still leads to false below.
        if (value instanceof Boolean) {
            bool = (Boolean) value;
        } else {
            bool = null;
        }

        boolean isAuthenticated;
        if (bool != null) {
            isAuthenticated = bool;
        } else {
            isAuthenticated = false;
        }

        // The order matters: prepare runs before start, and both run only when the flag is true.
        if (isAuthenticated) {
            getAppState().prepare();
            getAppState().start();
        }
    }

    // Switches the header, action button and indicator between the active and inactive look
    public static final void bindState(SplashFragment fragment, OnboardingBinding binding, boolean active) {
        // requireContext throws if the fragment is detached, so call this only while the fragment
        // is attached.
        Context context = fragment.requireContext();
        ilii1li1I1_2.i1iliL11i(context, StringDecoderB.decode(
                new byte[]{},
                117
        ));
        int primaryColor = ThemeColors.getPrimaryColor(context);
        View headerBackground = binding.headerBackground;
        ilii1li1I1_2.i1iliL11i(headerBackground, IlllililL_2.Ii1Ll11iiLIi(
                new byte[]{},
                151
        ));
        // The header background and the button text use the literal -1 when active and the theme's
        // primary color otherwise.
        int backgroundColor = active ? -1 : primaryColor;
        ilii1li1I1_2.i11LLIliL11(headerBackground, "");
        headerBackground.setBackgroundColor(backgroundColor);
        TextView button = binding.button;
        Context buttonContext = fragment.requireContext();
        // The two drawables are chosen by the same flag as the colors, so the button's background
        // and text colors always switch together.
        int backgroundRes = active ? com.android.sample.app.R.drawable.bg_button_active : com.android.sample.app.R.drawable.bg_button_inactive;
        Object compatInstance = iliiIiILIIii.Ii1liiI1I1IlL.ilIliiiLL.IIL1lilIiiII.IIL1lilIiiII_4;
        button.setBackground(buttonContext.getDrawable(backgroundRes));
        binding.button.setTextColor(active ? -1 : primaryColor);
        // The status text is cleared on every call, whichever state is applied.
        binding.statusText.setText("");
        binding.button.setText(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 210));
        View activeIndicator = binding.activeIndicator;
        ilii1li1I1_2.i1iliL11i(activeIndicator, IlllililL_2.Ii1Ll11iiLIi(
                new byte[]{},
                163
        ));
        // The indicator is shown only in the active state; GONE also removes it from the layout.
        activeIndicator.setVisibility(active ? View.VISIBLE : View.GONE);
    }

    // Shows or hides the splash animation and its buttons
    public static final void toggleSplash(SplashFragment fragment, SplashBinding binding, boolean shown) {
        // Both views take the same flag and use GONE rather than INVISIBLE, so when hidden they
        // take up no layout space.
        binding.splashAnimation.setVisibility(shown ? View.VISIBLE : View.GONE);
        binding.buttonContainer.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    public static final class Companion {
    }

    public static final class ArrayListSupplier {
        public ArrayListSupplier(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
