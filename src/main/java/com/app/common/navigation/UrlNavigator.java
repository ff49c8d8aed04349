/*
 * Opens a URL string in an external activity through an Android view-style intent, using the
 * application context from the dependency graph. Each non-empty URL that parses is logged first.
 * Its scheme is then checked against two excluded values. If the URL is not handed off, or
 * starting the activity fails, the parsed Uri goes to the caller-supplied consumer as a fallback.
 */
package com.app.common.navigation;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.core.platform.android.main.di.AppGraph;

import app.core.platform.android.main.di.Module;

import app.core.platform.base.ui.host.AppHolder;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;

import com.stringcodec.core.runtime.impl.ByteStringDecoder;

import kotlin.text.StringsKt;

import androidx.core.util.Consumer;

import textcodec.runtime.TextDecoder;

public final class UrlNavigator {

    /**
     * Fallback sink for URIs that were not opened externally.
     */
    public final Consumer<Uri> uriProvider;
    public Context context;

    /**
     * AppHolder.component must already be set to an AppGraph before construction. Otherwise the
     * cast or the provider lookup fails.
     */
    public UrlNavigator( Consumer<Uri> uriProvider) {
        this.uriProvider = uriProvider;
        Module component = AppHolder.component;

        this.context = (Application) ((AppGraph) component).applicationProvider.get();
    }

    /**
     * Returns 0 when the url was opened by an external activity, 2 when starting it failed
     * and 1 when it was not handed out; for every non-zero result the uri goes to {@link #uriProvider}
     * (except for empty or unparsable urls).
     */
    public static int navigateTo(final UrlNavigator navigator, final String url, final Context context, int flags) {

        int result = 1;
        // An empty url returns 1 without logging or reaching uriProvider. A null url would throw
        // here.
        if (url.length() == 0) {
            return result;
        } else {
            Uri uri;
            try {
                uri = Uri.parse(url);
            } catch (Exception parseError) {
                navigator.getCallback().wtf(TextDecoder.decode(new byte[]{}, 41) + url);
                return result;
            }

            navigator.getCallback().warn(TextDecoder.decode(new byte[]{}, 237) + url);
            // The intent is started from the stored application context rather than the context
            // argument.
            Context dispatcherContext = navigator.context;

            // The scheme comparisons ignore case. A match on either excluded scheme keeps result
            // at 1, so the Uri goes to uriProvider.
            if (!StringsKt.equals(uri.getScheme(), ByteStringDecoder.decode(new byte[]{}, 48), true) && !StringsKt.equals(uri.getScheme(), ByteStringDecoder.decode(new byte[]{}, 0), true) && dispatcherContext != null) {
                Intent intent = new Intent(TextDecoder.decode(new byte[]{}, 9));
                if (!(dispatcherContext instanceof Activity)) {
                    // This value is FLAG_ACTIVITY_NEW_TASK, which Android requires when starting
                    // an activity from a non-Activity context such as the Application.
                    intent.addFlags(268435456);
                }

                intent.addCategory(ByteStringDecoder.decode(new byte[]{}, 196));
                intent.addCategory(TextDecoder.decode(new byte[]{}, 39));


                intent.setData(uri);

                try {
                    dispatcherContext.startActivity(intent);
                    result = 0;
                } catch (Exception startError) {
                    navigator.getCallback().verbose(TextDecoder.decode(new byte[]{}, 95) + url);
                    // For example, a failed start leaves result at 2, and the same Uri is then
                    // still passed to uriProvider below.
                    result = 2;
                }
            }

            if (result != 0) {
                navigator.uriProvider.accept(uri);
            }



            return result;
        }
    }

    /**
     * Pure delegate to navigateTo with identical arguments and result.
     */
    public static int open(UrlNavigator navigator, String url, Context context, int flags) {
        return navigateTo(navigator, url, context, flags);
    }

    public final Logger.TaggedLogger getCallback() {

        // A logger is looked up afresh on every call rather than cached.
        Logger.TaggedLogger logger = Logger.getLogger(TextDecoder.decode(new byte[]{}, 141));
        return logger;
    }
}
