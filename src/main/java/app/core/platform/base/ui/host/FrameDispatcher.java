/*
 * Forwards each Choreographer frame callback to the scheduler of the BaseFragment given at
 * construction, passing that fragment in; the frame time argument is not used.
 */
package app.core.platform.base.ui.host;

import android.view.Choreographer;

import app.text.codec.core.impl.StringDecoderB;

import kotlin.jvm.internal.Intrinsics;

public final class FrameDispatcher implements Choreographer.FrameCallback {
    public final BaseFragment owner;

    public FrameDispatcher(BaseFragment baseFragment) {
        this.owner = baseFragment;
    }

    @Override

    public final void doFrame(long j) {
        BaseFragment baseFragment = this.owner;
        int mode = BaseFragment.MODE;
        Intrinsics.checkNotNullParameter(baseFragment, StringDecoderB.decode(new byte[]{}, 233));
        baseFragment.getScheduler().onFrame(baseFragment);
    }
}
