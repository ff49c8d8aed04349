package com.company.app.ui;

import android.net.Uri;

import androidx.core.util.Consumer;

// Callback that accepts a Uri and does nothing with it
public final class UriHandler2 implements Consumer {
    public static final UriHandler2 INSTANCE = new UriHandler2();

    @Override
    public final void accept(Object result) {
        Uri uri = (Uri) result;
    }
}
