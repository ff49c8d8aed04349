/*
 * Route handler that validates and prepares the request, then turns the body's url, tag and
 * cacheable flag into a CacheKey. It returns a new ValueActivity as the fragment for this route.
 */
package app.data.cache.handlers;

import app.data.cache.model.CacheKey;

import app.data.cache.screens.ValueActivity;

import app.routing.core.handler.RouteHandler;

import app.routing.core.request.RouteRequest;

import app.support.text.strings.coding.StringDecoder;

import lang.runtime.checks.Preconditions;

import androidx.fragment.app.Fragment;

public final class ValueHandler extends RouteHandler {
    @Override
    public Fragment handle(RouteRequest request) {
        Preconditions.checkNotNull(request, StringDecoder.decode(new byte[0], 22));
        // The request is non-null by this point, and prepare is called before any body access.
        request.prepare();
        String url = request.body.url();
        // A null url is swapped for an empty string because CacheKey throws on a null name.
        if (url == null) {
            url = "";
        }
        boolean cacheable = request.body.cacheable();
        // The key is only built and null-checked; it is not used further.
        CacheKey cacheKey = new CacheKey(url, request.body.tag(), cacheable);
        ValueActivity.Companion companion = ValueActivity.Companion;
        Preconditions.checkNotNull(cacheKey, StringDecoder.decode(new byte[0], 148));
        return new ValueActivity();
    }
}
