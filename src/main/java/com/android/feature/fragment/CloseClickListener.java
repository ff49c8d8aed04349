/*
 * Click handler that calls iLIlILIi1i(false, false) on its ConfirmDialog for every click, and
 * never notifies the dialog's confirm listener.
 */
package com.android.feature.fragment;

import android.view.View;

public final class CloseClickListener implements View.OnClickListener {
    public final ConfirmDialog fragment;
    
    public CloseClickListener(ConfirmDialog fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onClick(View view) {
        fragment.iLIlILIi1i(false, false);
    }
}
