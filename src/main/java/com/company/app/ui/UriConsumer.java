package com.company.app.ui;

import android.net.Uri;

import androidx.core.util.Consumer;

/**
 * Accepts the picked Uri without acting on it.
 */
public final class UriConsumer implements Consumer {

    public static final UriConsumer INSTANCE = new UriConsumer();

    @Override
    public void accept(Object object) {
        Uri uri = (Uri) object;
    }

}
