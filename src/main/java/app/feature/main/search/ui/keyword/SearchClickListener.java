/*
 * Handles the search screen's back button by passing the click to the host's onBack, when the
 * value from Ii1Ll11iiLIi() is a BaseActivity.
 */
package app.feature.main.search.ui.keyword;

import android.view.View;

import app.base.mvvm.core.common.ui.BackHandler;
import app.base.mvvm.core.common.ui.BaseActivity;

import kotlin.jvm.internal.Intrinsics;

import support.text.TextDecoder;

public final class SearchClickListener implements View.OnClickListener {
    public final SearchFragment fragment;

    @Override
    public final void onClick(View view) {
        iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.ILLiLLl_2 fragment = this.fragment;
        SearchFragment.Companion companion = SearchFragment.companion;
        Intrinsics.checkNotNullParameter(fragment, TextDecoder.decode(new byte[]{}, 239));
        iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IlllililL_2 activity = fragment.Ii1Ll11iiLIi();
        // The guarded cast means a host of any other type makes the click do nothing, rather than
        // failing with a ClassCastException.
        BackHandler handler = (BaseActivity) (!(activity instanceof BaseActivity) ? null : activity);
        if (handler != null) {
            handler.onBack();
        }
    }

    public SearchClickListener(SearchFragment fragment) {
        this.fragment = fragment;
    }
}
