/*
 * Shared singleton that casts each received object to Uri and does nothing more.
 */
package com.company.app.ui;

import android.net.Uri;

import com.company.app.ui.UriConsumer2;

public final class NoOpUriConsumer implements UriConsumer2 {
    public static final NoOpUriConsumer INSTANCE = new NoOpUriConsumer();

    @Override
    public final void accept(Object o) {
        Uri uri = (Uri) o;
    }
}
