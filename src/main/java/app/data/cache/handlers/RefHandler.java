/*
 * Route handler that checks and prepares the request, then builds a CacheKey from the body's url,
 * tag and cacheable flag. It answers with a new VideoHost fragment.
 */
package app.data.cache.handlers;

import app.data.cache.model.CacheKey;

import app.core.feature.player.VideoHost;

import app.routing.core.handler.RouteHandler;

import app.routing.core.request.RouteRequest;

import app.support.text.strings.coding.StringDecoder;

import lang.runtime.checks.Preconditions;

import androidx.fragment.app.Fragment;

public final class RefHandler extends RouteHandler {
    @Override
    public Fragment handle(RouteRequest request) {
        Preconditions.checkNotNull(request, StringDecoder.decode(new byte[0], 240));
        // Prepare runs first, so that the body fields below are read afterwards.
        request.prepare();
        String url = request.body.url();
        // A missing url falls back to an empty string so that the CacheKey name check passes.
        if (url == null) {
            url = "";
        }
        boolean cacheable = request.body.cacheable();
        // The key is only built and null-checked; it is not used further.
        CacheKey cacheKey = new CacheKey(url, request.body.tag(), cacheable);
        VideoHost.Companion companion = VideoHost.Companion;
        Preconditions.checkNotNull(cacheKey, StringDecoder.decode(new byte[0], 13));
        return new VideoHost();
    }
}
