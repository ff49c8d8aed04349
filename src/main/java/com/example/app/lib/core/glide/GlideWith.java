/*
 * Returns Glide's request manager for a view, cast to GlideRequests.
 */
package com.example.app.lib.core.glide;

import android.view.View;

import com.bumptech.glide.Glide;

public final class GlideWith {
    public static GlideRequests with(View view) {
        return (GlideRequests) Glide.with(view);
    }
}
