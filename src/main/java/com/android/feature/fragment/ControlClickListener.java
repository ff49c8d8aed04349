/*
 * Click handler for a ConfirmDialog: it notifies the dialog's confirm listener first, then calls
 * iLIlILIi1i(false, false) on the dialog.
 */
package com.android.feature.fragment;

import android.view.View;

public final class ControlClickListener implements View.OnClickListener {
    public final ConfirmDialog fragment;
    
    public ControlClickListener(ConfirmDialog fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onClick(View view) {
        ConfirmDialog.OnConfirmListener listener = fragment.confirmListener;
        // confirmListener may be unset, in which case only the dialog call runs.
        if (listener != null) {
            listener.onConfirm();
        }
        fragment.iLIlILIi1i(false, false);
    }
}
