/*
 * Works as a Choreographer frame callback: on the frame it is posted for, it makes the dialog
 * fragment the lifecycle owner of its data binding, if the fragment has a binding. With a null
 * binding the frame passes without any effect, and nothing is attached to it.
 */
package app.common.base.components.dialog;

import kotlin.jvm.internal.Intrinsics;

import android.view.Choreographer;

import app.text.codec.core.impl.StringDecoderB;
import androidx.databinding.ViewDataBinding;

public final class FrameListener implements Choreographer.FrameCallback {
    public final BaseDialogFragment owner;

    public FrameListener(BaseDialogFragment baseDialogFragment) {
        this.owner = baseDialogFragment;
    }

    @Override
    public final void doFrame(long j) {
        BaseDialogFragment baseDialogFragment = this.owner;
        int i = BaseDialogFragment.NO_STYLE;
        Intrinsics.checkNotNullParameter(baseDialogFragment, StringDecoderB.decode(new byte[]{}, 37));
        ViewDataBinding binding = baseDialogFragment.binding;
        if (binding != null) {
            binding.setLifecycleOwner(baseDialogFragment);
        }
    }
}
