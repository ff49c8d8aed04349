/*
 * Observer that BaseActivity registers on its view model's loadingState. A true value finishes the
 * activity, and a false value leaves it open.
 */
package app.ui.common.base.mvvm;

import runtime.jvm.internal.Preconditions;

import support.lifecycle.Listener;
import app.util.text.codec.impl.ByteStringDecoder;

public final class CloseActivityListener implements Listener {
    public final BaseActivity activity;

    @Override
    public final void accept(Object value) {
        BaseActivity instance = this.activity;
        Boolean shouldFinish = (Boolean) value;
        int flags = BaseActivity.DEFAULT_FLAGS;
        Preconditions.checkNotNullParameter(instance, ByteStringDecoder.decode(new byte[]{}, 159));
        // The Boolean is checked before it is unboxed, because calling booleanValue on null would
        // throw a NullPointerException.
        Preconditions.checkNotNullExpressionValue(shouldFinish, ByteStringDecoder.decode(new byte[]{}, 238));
        if (shouldFinish.booleanValue()) {
            instance.finish();
        }
    }

    public CloseActivityListener(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }
}
