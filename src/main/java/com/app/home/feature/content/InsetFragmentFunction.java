package com.app.home.feature.content;

import com.app.main.feature.inset.InsetFragmentCompat;

import io.reactivex.rxjava3.functions.Function;

import androidx.fragment.app.Fragment;

public final class InsetFragmentFunction implements Function {
    public final InsetFragmentCompat delegate;

    public InsetFragmentFunction(InsetFragmentCompat delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object apply(Object t) {
        InsetFragmentCompat delegate = this.delegate;
        Fragment fragment = (Fragment) t;
        return delegate.wrapInsetCompatFragment(fragment);
    }
}
