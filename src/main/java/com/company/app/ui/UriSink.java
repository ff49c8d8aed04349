package com.company.app.ui;

import android.net.Uri;

import androidx.core.util.Consumer;

/**
 * Accepts the picked Uri without acting on it.
 */
public final class UriSink implements Consumer {

    public static final UriSink INSTANCE = new UriSink();

    @Override
    public void accept(Object object) {
        Uri uri = (Uri) object;
    }

}
