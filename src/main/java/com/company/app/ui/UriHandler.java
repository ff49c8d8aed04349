/*
 * Shared singleton Uri consumer that casts its argument to Uri and reads the host placeholder,
 * taking no further action.
 */
package com.company.app.ui;

import android.net.Uri;

import com.company.app.ui.UriConsumer2;

public final class UriHandler implements UriConsumer2 {
    public static final UriHandler INSTANCE = new UriHandler();

    @Override
    public final void accept(Object o) {
        Uri uri = (Uri) o;
        AppHost.Placeholder placeholder = AppHost.PLACEHOLDER;
    }
}
