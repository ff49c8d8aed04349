/*
 * Static entry point for a scale animation on a View. It resolves defaults from a bitmask, runs a
 * shared helper over the arguments and the two singletons, then starts a FloatAnimator bound to
 * the LifecycleOwner and ViewAnimateTask.
 */
package app.main.core.ui.anim;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import android.view.View;

import app.ui.widget.gauge.value.animation.ViewAnimationState;
import app.ui.widget.gauge.value.animation.FloatAnimator;
import app.util.text.codec.core.StringDecoder;

import androidx.lifecycle.LifecycleOwner;
import platform.text.TextDecoder;

public final class ViewAnimator {
    public static void animateScale(View receiver, LifecycleOwner view, float f, float f2, long j, int i) {
        float f3;
        float f4;
        long j2;
        // Bits of i select the default values for the optional arguments.
        if ((i & 2) != 0) {
            // For example, i = 14 ignores f, f2 and j and uses 1.0f, 1.1f and 1000. With i = 0 all
            // three caller values are kept, and bit 1 is never read.
            f3 = 1.0f;
        } else {
            f3 = f;
        }
        if ((i & 4) != 0) {
            f4 = 1.1f;
        } else {
            f4 = f2;
        }
        if ((i & 8) != 0) {
            j2 = 1000;
        } else {
            j2 = j;
        }
        // The same helper runs on both parameters and, below, on the singletons, all before the
        // animator is constructed.
        ilii1li1I1_2.Ill1lliLi11(receiver, TextDecoder.decode(new byte[]{}, 204));
        ilii1li1I1_2.Ill1lliLi11(view, TextDecoder.decode(new byte[]{}, 203));
        ViewAnimationState state = ViewAnimationState.INSTANCE;
        ViewAnimateTask task = ViewAnimateTask.INSTANCE;
        ilii1li1I1_2.Ill1lliLi11(view, StringDecoder.decode(new byte[]{}, 234));
        ilii1li1I1_2.Ill1lliLi11(state, TextDecoder.decode(new byte[]{}, 126));
        ilii1li1I1_2.Ill1lliLi11(task, StringDecoder.decode(new byte[]{}, 54));
        // f3 is passed in both the first and last float position, with f4 between them.
        new FloatAnimator(view, task).startAnimation(receiver, j2, f3, f4, f3);
    }

    public static void startAnimation$default(View receiver, LifecycleOwner view, float f, float f2, long j, int i) {
        // Forwards every argument unchanged, so the same bitmask defaults apply.
        animateScale(receiver, view, f, f2, j, i);
    }
}
