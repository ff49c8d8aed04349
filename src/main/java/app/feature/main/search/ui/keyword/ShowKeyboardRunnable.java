/*
 * Moves the cursor to the end of any text in the search field, gives the field focus and asks the
 * input method service to show the soft keyboard for it. SearchFragment posts this runnable from
 * onResume.
 */
package app.feature.main.search.ui.keyword;

import android.text.Editable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.base.mvvm.core.common.ui.BaseFragment;
import app.feature.main.search.databinding.SearchBinding;
import app.util.text.codec.core.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import support.text.TextDecoder;

public final class ShowKeyboardRunnable implements Runnable {
    public final SearchFragment fragment;

    @Override
    public final void run() {
        BaseFragment baseFragment = fragment;
        SearchFragment.Companion companion = SearchFragment.companion;
        Intrinsics.checkNotNullParameter(baseFragment, TextDecoder.decode(new byte[]{}, 26));
        Editable text = ((SearchBinding) baseFragment.getBinding()).searchField.getText();
        int length;
        if (text == null) {
            length = 0;
        } else {
            length = text.length();
        }
        // For example, with 5 characters of text, setSelection(5) puts the cursor after the last
        // one; empty or null text skips the call and leaves the selection alone.
        if (length > 0) {
            ((SearchBinding) baseFragment.getBinding()).searchField.setSelection(length);
        }
        ((SearchBinding) baseFragment.getBinding()).searchField.requestFocus();
        View searchField = ((SearchBinding) baseFragment.getBinding()).searchField;
        Intrinsics.checkNotNullExpressionValue(searchField, TextDecoder.decode(new byte[]{}, 32));
        Intrinsics.checkNotNullParameter(searchField, TextDecoder.decode(new byte[]{}, 204));
        // The service is looked up through the field's own context, and a null result throws
        // instead of being cast, so showSoftInput runs only with a real InputMethodManager.
        Object systemService = searchField.getContext()
                .getSystemService(StringDecoder.decode(new byte[]{}, 167));
        if (systemService == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 51));
        }
        ((InputMethodManager) systemService).showSoftInput(searchField, 0);
    }

    public ShowKeyboardRunnable(SearchFragment fragment) {
        this.fragment = fragment;
    }
}
