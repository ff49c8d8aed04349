/*
 * Click listener for the toolbar's navigation icon that closes the dialog fragment it was
 * constructed with by calling dismiss on it.
 */
package app.feature.common.page.dialog;

import lib.lang.internal.Preconditions;

import android.view.View;

import app.core.platform.base.ui.host.BaseFragment;
import app.util.text.codec.bytes.ByteStringDecoder;

public final class NavigationClickListener implements View.OnClickListener {
    public final FullScreenDialogFragment dialog;

    @Override
    public final void onClick(View view) {
        BaseFragment callback = this.dialog;
        int flags = FullScreenDialogFragment.DEFAULT_FLAGS;
        // A null fragment fails this parameter check before dismiss is reached.
        Preconditions.checkNotNullParameter(callback, ByteStringDecoder.decode(new byte[]{}, 121));
        callback.dismiss();
    }

    public NavigationClickListener(FullScreenDialogFragment fullScreenDialogFragment) {
        this.dialog = fullScreenDialogFragment;
    }
}
