/*
 * Splash page that inflates its layout through data binding and, in initView, chains two view
 * animations. The button is shown and animated first. When that animation starts, its listener
 * launches ShowViewCoroutine on the main dispatcher, then makes the delayed view visible and plays
 * the other animation on it. initView reads both views from getBinding(), so the binding must
 * already exist when initView runs.
 */
package com.app.main.ui.tools.device.camera.screens.intro.splash.pages;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.android.toolbox.app.R;
import com.app.main.databinding.SplashBinding;
import com.core.platform.base.ui.host.BaseFragment;
import com.runtime.coroutines.support.CoroutineSupport;
import com.security.codec.text.bytes.ByteArrayDecoder;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import support.strings.StringDecryptor;

public final class AnimationFragment extends BaseFragment {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, ByteArrayDecoder.decode(new byte[]{}, 4));
        int layoutId = SplashBinding.LAYOUT_ID;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // attachToRoot is false, so the parent only supplies layout parameters and the inflated
        // root is not added to it here.
        SplashBinding binding = (SplashBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.igx, viewGroup,
                false, null);
        Intrinsics.checkNotNullExpressionValue(binding, StringDecryptor.decode(new byte[]{}, 79));
        return binding;
    }

    @Override
    public void initView() {
        // loadAnimation is captured by the listener below and played on delayedView.
        // loadAnimation2 is the one played on the button.
        Animation loadAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.f6s);
        Animation loadAnimation2 = AnimationUtils.loadAnimation(getContext(), R.anim.mst);
        // Once the first view starts animating, the second one is shown and animated as well
        loadAnimation2.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                CoroutineScope scope = AnimationFragment.this.getScope();
                Dispatchers dispatchers = Dispatchers.INSTANCE;
                // launch returns without waiting for the coroutine, which only delays on the IO
                // dispatcher and touches no view, so the reveal below is not held back by it.
                CoroutineSupport.launch(scope, MainDispatcherLoader.dispatcher, null,
                        new ShowViewCoroutine(null), 2, null);
                View delayedView = ((SplashBinding) AnimationFragment.this.getBinding()).delayedView;
                Intrinsics.checkNotNullExpressionValue(delayedView, ByteArrayDecoder.decode(new byte[]{}, 70));
                Animation revealAnimation = loadAnimation;
                Intrinsics.checkNotNullExpressionValue(revealAnimation, ByteArrayDecoder.decode(new byte[]{}, 73));
                // The view is made visible before its animation starts, so the reveal can be seen
                // from its first frame.
                delayedView.setVisibility(View.VISIBLE);
                delayedView.startAnimation(revealAnimation);
            }

            @Override
            public void onAnimationEnd(Animation animation) {}

            @Override
            public void onAnimationRepeat(Animation animation) {}
        });
        View button = ((SplashBinding) getBinding()).button;
        Intrinsics.checkNotNullExpressionValue(button, StringDecryptor.decode(new byte[]{}, 143));
        Intrinsics.checkNotNullExpressionValue(loadAnimation2, ByteArrayDecoder.decode(new byte[]{}, 251));
        // Starting loadAnimation2 on the button is what fires onAnimationStart above. This
        // ordering is what makes the delayed view's reveal follow the button's.
        button.setVisibility(View.VISIBLE);
        button.startAnimation(loadAnimation2);
    }
}
