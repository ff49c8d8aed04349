/*
 * Advances a TipCardFragment to its next card. It writes getMode() + 1 through the fragment's
 * savedIndex delegate and then saves getMode() to the app preferences.
 */
package com.android.feature.fragment;

import android.view.View;

import com.android.feature.data.AppPreferences;

public final class NextClickListener implements View.OnClickListener {
    public final TipCardFragment fragment;
    
    public NextClickListener(TipCardFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onClick(View view) {
        TipCardFragment fragment = this.fragment;
        // Move to the next card and store the new position.
        int i = fragment.getMode() + 1;
        fragment.savedIndex.IIL1lilIiiII(fragment, TipCardFragment.binding[0], i);
        // getMode is read again after the delegate write rather than reusing i.
        AppPreferences.Companion.getInstance().saveCardIndex(this.fragment.getMode());
    }
}
