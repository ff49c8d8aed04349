/*
 * An RxJava mapping function: each incoming item is cast to a Fragment and handed to the held
 * NewsService, and the result is whatever its inset-compat wrapper returns.
 */
package com.app.home.feature.content;

import app.news.core.service.feed.NewsService;

import io.reactivex.rxjava3.functions.Function;

import androidx.fragment.app.Fragment;

public final class InsetFragmentFunction implements Function {
    public final NewsService delegate;

    public InsetFragmentFunction(NewsService delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object apply(Object t) {
        NewsService delegate = this.delegate;
        // An upstream item that is not a Fragment throws ClassCastException here and fails the
        // stream.
        Fragment fragment = (Fragment) t;
        return delegate.wrapInsetCompatFragment(fragment);
    }
}
