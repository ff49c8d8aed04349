package com.android.feature.fragment;

import android.view.View;

public final class NavigationClickListener implements View.OnClickListener {
    public final TipCardFragment fragment;

    public NavigationClickListener(TipCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.iLIlILIi1i(false, false);
    }
}
