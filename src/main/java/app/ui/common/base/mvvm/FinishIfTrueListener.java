/*
 * Observer that BaseFragment registers on loadingState. A true value finishes the activity hosting
 * the fragment, and a false value does nothing.
 */
package app.ui.common.base.mvvm;

import runtime.jvm.internal.Preconditions;

import android.app.Activity;

import support.lifecycle.Listener;
import androidx.fragment.app.Fragment;
import support.strings.StringDecoder;

public final class FinishIfTrueListener implements Listener {
    public final BaseFragment fragment;

    @Override
    public final void accept(Object value) {
        Fragment screenState = this.fragment;
        Boolean shouldFinish = (Boolean) value;
        int flags = BaseFragment.DEFAULT_FLAGS;
        Preconditions.checkNotNullParameter(screenState, StringDecoder.decode(new byte[]{}, 19));
        Preconditions.checkNotNullExpressionValue(shouldFinish, StringDecoder.decode(new byte[]{}, 20));
        if (shouldFinish.booleanValue()) {
            Activity activity = screenState.getActivity();
            // getActivity returns null once the fragment is detached from its activity, so a true
            // value that arrives late is skipped instead of failing.
            if (activity != null) {
                activity.finish();
            }
        }
    }

    public FinishIfTrueListener(BaseFragment baseFragment) {
        this.fragment = baseFragment;
    }
}
