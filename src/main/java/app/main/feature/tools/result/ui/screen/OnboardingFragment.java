/*
 * Builds an onboarding page on a fragment that shares its view model with the host activity.
 * loadData asks Expression to render content keyed by the view model's config summary into the
 * binding's container. It then fills the icon, title and description from the view model's current
 * state and starts a looping Lottie animation. Finally it gives a lazily created CountdownObserver
 * a tick callback and a completion callback. Both callbacks write to the action button through the
 * same binding, and the completion callback also calls adapterLazy, which stays a no-op unless
 * replaced.
 */
package app.main.feature.tools.result.ui.screen;

import android.widget.FrameLayout;

import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.android.xctskk.iyfctsoptic.R;

import app.common.lazy.internal.LazyFactory;
import app.core.base.ui.mvvm.BaseFragment;
import app.core.base.ui.mvvm.BaseViewModel;
import app.core.feature.databinding.OnboardingPageBinding;
import app.core.feature.guide.listener.DefaultLoadListener;
import app.client.feature.ui.home.AnimationViewModel;
import app.ui.guide.screen.animation.AnimationViewModelFactory;
import app.core.data.model2.Message;
import app.core.remote.render.event.EventType;
import app.core.data.remote.events.Expression;
import app.core.remote.render.loader.host.FrameContainer;
import app.sdk.modules.services.events.EventLoggerModule;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnboardingFragment extends BaseFragment {

    public static final int ProgressState;
    /**
     * Called with 0 when the countdown completes; it is public and non-final so a caller can
     * replace the default handler, which ignores the index.
     */
    public Function1<? super Integer, Unit> adapterLazy;
    /**
     * The observer is built on the first getValue, inside loadData, and the same instance is
     * reused if loadData runs again on this fragment.
     */
    public final Lazy levelsLazy;

    static {
        ProgressState = 0;
    }

    public OnboardingFragment() {
        adapterLazy = NoOpIndexCallback.INSTANCE;
        levelsLazy = LazyFactory.lazy(new LevelsSupplier());
    }

    @Override
    public int getLayoutId() {
        return R.layout.lfs;
    }

    @Override
    public BaseViewModel createViewModel() {
        // The view model is taken from the activity's ViewModelStore, so this fragment gets the
        // same AnimationViewModel instance as any other owner asking that store for it.
        return new ViewModelProvider(requireActivity().getViewModelStore(), new AnimationViewModelFactory())
                .get(AnimationViewModel.class);
    }

    @Override
    public void loadData() {
        final Expression expression = Expression.Companion.getInstance();
        String contentKey = ((AnimationViewModel) getViewModel()).getConfig().summary;
        // A null summary becomes an empty key, so commandOf never receives null.
        final String text = contentKey == null ? "" : contentKey;
        // The renderer draws into contentContainer through the FrameContainer wrapper built on the
        // next line.
        final FrameLayout container = ((OnboardingPageBinding) getBinding()).contentContainer;
        Expression.commandOf(expression, text, new FrameContainer(container), this, new DefaultLoadListener(), 0, 0,
                new PageLoadCallback(this), 48);
        OnboardingPageBinding binding = (OnboardingPageBinding) getBinding();
        // getCurrentState must not return null here, because title and description are read from
        // it with no check.
        Message message = ((AnimationViewModel) getViewModel()).getCurrentState();
        binding.iconView.setImageResource(R.drawable.urv);
        binding.titleView.setText(message.title);
        binding.descriptionView.setText(message.description);
        LottieAnimationView lottieAnimationView = binding.animationView;
        lottieAnimationView.setAnimation(R.raw.iml);
        // In Lottie, -1 is INFINITE and repeat mode 1 is RESTART, so the animation replays from
        // its first frame forever.
        lottieAnimationView.setRepeatCount(-1);
        lottieAnimationView.setRepeatMode(1);
        lottieAnimationView.playAnimation();
        ((app.main.common.util.CountdownObserver) levelsLazy.getValue()).setCallbacks(new CounterUpdater(binding), new CompleteSetupAction(binding, this));
        binding.actionButton.setOnClickListener(new ButtonClickListener(this));
    }

    @Override
    public void initObservers() {

    }

    // Runs when the countdown ends: updates the button, notifies the index callback and logs an event.
    public static final class CompleteSetupAction extends Lambda<Unit> implements Function0<Unit> {
        private final OnboardingPageBinding binding;
        private final OnboardingFragment fragment;

        CompleteSetupAction(OnboardingPageBinding binding, OnboardingFragment fragment) {
            super(0);
            this.binding = binding;
            this.fragment = fragment;
        }

        @Override
        public Unit invoke() {
            binding.actionButton.setText(app.support.ByteArrayDecoder.text.codec.StringDecoderB.decode(new byte[]{}, 61));
            // Whatever adapterLazy holds when the countdown ends is the one notified, so a
            // replacement set earlier takes effect.
            fragment.adapterLazy.invoke(0);
            String value = app.support.ByteArrayDecoder.text.codec.StringDecoderB.decode(new byte[]{}, 108);
            // The same decoded value is passed to buildParams and then also stored under a second
            // key.
            iliiIiILIIii.iliiIiILIIii.IIL1lilIiiII params = EventLoggerModule.buildParams(new byte[]{}, 136, value);
            params.put(app.support.ByteArrayDecoder.text.codec.StringDecoderB.decode(new byte[]{}, 184), value);
            String eventName = app.support.ByteArrayDecoder.text.codec.StringDecoderB.decode(new byte[]{}, 71);
            EventLoggerModule.logEvent(EventType.DEFAULT, eventName, params);
            return Unit.INSTANCE;
        }
    }

    // Shows the current tick, counted from 1, on the action button.
    public static final class CounterUpdater extends Lambda<Unit> implements Function1<Integer, Unit> {
        private final OnboardingPageBinding binding;

        CounterUpdater(OnboardingPageBinding binding) {
            super(1);
            this.binding = binding;
        }

        @Override
        public Unit invoke(Integer i) {
            // For example, tick index 2 shows 3 between the decoded prefix and suffix, because the
            // index is counted from zero.
            binding.actionButton.setText(app.support.ByteArrayDecoder.text.codec.StringDecoderB.decode(new byte[]{}, 91) + (i + 1) + IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 141));
            return Unit.INSTANCE;
        }
    }

    // Default tick callback that ignores the index.
    private static final class NoOpIndexCallback extends Lambda<Unit> implements Function1<Integer, Unit> {
        /**
         * The callback holds no state, so one shared instance serves every fragment.
         */
        public static final NoOpIndexCallback INSTANCE = new NoOpIndexCallback();

        private NoOpIndexCallback() {
            super(1);
        }

        @Override
        public Unit invoke(Integer i) {
            return Unit.INSTANCE;
        }
    }

    public final class LevelsSupplier extends Lambda<app.main.common.util.CountdownObserver>
            implements Function0<app.main.common.util.CountdownObserver> {

        public LevelsSupplier() {
            super(0);
        }

        @Override
        public app.main.common.util.CountdownObserver invoke() {
            // As an inner class it can pass the enclosing fragment, so each observer is tied to
            // the fragment that created it.
            return new app.main.common.util.CountdownObserver(OnboardingFragment.this);
        }
    }
}
