/*
 * Click handler that opens a route through ARouter, using a path decoded from constants, and then
 * finishes the activity that hosts the TipCardFragment.
 */
package com.android.feature.fragment;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.util.text.codec.strings.StringDecoder;

public final class NavigateClickListener implements View.OnClickListener {
    public final TipCardFragment fragment;
    
    public NavigateClickListener(TipCardFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onClick(View view) {
        ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, 227)).navigation();
        // requireActivity throws IllegalStateException if the fragment is no longer attached to an
        // activity.
        this.fragment.requireActivity().finish();
    }
}
