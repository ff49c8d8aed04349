package com.app.home.feature.content;

import com.app.main.feature.inset.InsetFragmentCompat;

import io.reactivex.rxjava3.functions.Function;

import support.screen.base.ScreenFragment;

public final class InsetFragmentFunction implements Function {
    public final InsetFragmentCompat delegate;

    public InsetFragmentFunction(InsetFragmentCompat delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object apply(Object t) {
        InsetFragmentCompat delegate = this.delegate;
        ScreenFragment fragment = (ScreenFragment) t;
        return delegate.wrapInsetCompatFragment(fragment);
    }
}
