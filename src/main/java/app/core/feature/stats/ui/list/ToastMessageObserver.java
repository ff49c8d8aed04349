package app.core.feature.stats.ui.list;

import android.widget.Toast;

import iliiIiILIIii.IlllililL.IiIii1liLLLl;

public final class ToastMessageObserver implements IiIii1liLLLl<String> {
    public final PageListFragment fragment;

    public ToastMessageObserver(PageListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void i1iliL11i(String message) {
        if (message != null && message.length() != 0 && this.fragment.getContext() != null) {
            Toast.makeText(this.fragment.getContext(), message, 0).show();
        }
    }
}
