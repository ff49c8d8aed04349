package com.company.app.ui;

import android.net.Uri;

import support.core.util.callback.ResultCallback;

// Callback that accepts a Uri and does nothing with it
public final class UriHandler2 implements ResultCallback {
    public static final UriHandler2 INSTANCE = new UriHandler2();

    @Override
    public final void accept(Object result) {
        Uri uri = (Uri) result;
    }
}
