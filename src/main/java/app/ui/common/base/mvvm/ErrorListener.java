/*
 * Observer that BaseFragment.observeViewModel registers on pageState with the fragment's view
 * lifecycle owner; each emitted value is cast to ErrorInfo.
 */
package app.ui.common.base.mvvm;

import runtime.jvm.internal.Preconditions;

import support.lifecycle.Listener;
import app.ui.common.model.ErrorInfo;
import app.util.text.codec.impl.ByteStringDecoder;

public final class ErrorListener implements Listener {
    public final BaseFragment fragment;

    @Override
    public final void accept(Object value) {
        BaseFragment instance = this.fragment;
        // The cast matches the ErrorInfo type that pageState declares.
        ErrorInfo errorInfo = (ErrorInfo) value;
        int flags = BaseFragment.DEFAULT_FLAGS;
        Preconditions.checkNotNullParameter(instance, ByteStringDecoder.decode(new byte[]{}, 41));
        throw null;
    }

    public ErrorListener(BaseFragment baseFragment) {
        this.fragment = baseFragment;
    }
}
