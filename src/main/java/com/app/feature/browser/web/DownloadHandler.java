/*
 * Handles WebView download requests by passing the URL to a DownloadProvider. The provider is
 * resolved lazily through NavigationProvider. An empty URL, a non-positive content length, or an
 * unresolved provider only leads to a warning in the log.
 */
package com.app.feature.browser.web;

import android.webkit.DownloadListener;

import com.app.feature.util.LazyHelper;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import com.guard.text.codec.core.StringDecoder;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;
import kotlin.Lazy;

public final class DownloadHandler implements DownloadListener {

    /**
     * The value is resolved through NavigationProvider.INSTANCE and is null when the routed
     * service is not a DownloadProvider.
     */
    public final Lazy navigationLazy = LazyHelper.lazyProvider(NavigationProvider.INSTANCE);

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
                                long contentLength) {
        String message;
        if (url == null || url.length() == 0) {
            message = StringDecoder.decode(new byte[]{}, 49);
        } else {
            // A length of 0 or less, such as -1 for an unknown length, skips the download and
            // falls through to a warning.
            if (contentLength > 0L) {
                if (navigationLazy.getValue() != null) {
                    Logger.logError(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 130) + url + "]");
                    // The lazy value is read again, and null is checked again before the download
                    // starts.
                    DownloadProvider value = (DownloadProvider) navigationLazy.getValue();
                    if (value != null) {
                        value.download(url);
                    }
                } else {
                    Logger.logWarn(StringDecoder.decode(new byte[]{}, 36));
                }
                return;
            }
            message = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 8);
        }
        Logger.logWarn(message);
    }

}
