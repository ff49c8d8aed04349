/*
 * Shows the progress value from AnimationFragment's progress view model as text. Each Float is
 * formatted with the device locale, a suffix is appended, and only the formatted number is
 * highlighted in the fragment's progress text view.
 */
package app.core.content.screens.animation.pages.progress;

import androidx.lifecycle.Observer;

import app.core.base.mvvm.arch.BaseMvvmFragment;
import app.core.base.text.SpanHelper;
import app.core.ui.binding.FragmentAnimationBinding;
import app.text.codec.impl.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import shared.codec.StringCodec;

import java.util.Arrays;
import java.util.Locale;

public final class ProgressObserver implements Observer {
    public final AnimationFragment fragment;

    @Override
    public final void onChanged(Object o) {
        BaseMvvmFragment host = fragment;
        // A value that is not a Float throws ClassCastException here.
        Float f = (Float) o;
        AnimationFragment.Companion companion = AnimationFragment.COMPANION;
        // The default locale decides the digits and separators of the formatted value, and that
        // same string is what gets highlighted below.
        String s = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, 116), Arrays.copyOf(new Object[]{f}, 1));
        ((FragmentAnimationBinding) host.getBinding()).progressText
                .setText(SpanHelper.highlight(Intrinsics.stringPlus(s,
                StringCodec.decode(new byte[]{}, 134)), new String[]{s}, 36));
    }

    public ProgressObserver(AnimationFragment animationFragment) {
        fragment = animationFragment;
    }
}
