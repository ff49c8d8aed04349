/*
 * Rewrites outgoing OkHttp requests whose path, rebuilt from its segments, exactly matches an
 * entry of PathList.PATHS. For one request method it gathers platform, app and device values plus
 * a timestamp, merges in the url's existing query parameters, encodes them all with ParamsEncoder
 * into a single query parameter, and rebuilds the request around that url. All other requests go
 * on unchanged. The class also holds BASE_URL, decoded at class load, and a lazy SERVICE built by
 * ContextInfo from that url, which is why BASE_URL is assigned before SERVICE.
 */
package app.network.api.common.params;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.IndexedValue;
import kotlin.collections.IndexingIterator;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.base.util.common.LazyFactory;
import app.base.util.common.ParamsEncoder;
import app.feature.main.recents.SdkBootstrap;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;

import app.security.text.codec.internal.impl.StringDecoder;

import text.cipher.AssetLoaderUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class CommonParamsApi {

    public static final CommonParamsApi INSTANCE = null;
    /**
     * Assigned once during class initialization; ContextInfo reads it when SERVICE is first
     * resolved.
     */
    public static final String BASE_URL;
    /**
     * The service is built through ContextInfo.invoke on first access of the Lazy value, not at
     * class load.
     */
    public static final Lazy SERVICE;
    static {
        AssetLoaderUtil.decode(new byte[]{}, 30);
        BASE_URL = AssetLoaderUtil.decode(new byte[]{}, 211);
        SERVICE = LazyFactory.create(ContextInfo.INSTANCE);
    }

    /**
     * The paths that trigger the rewrite; intercept compares each entry for exact string equality
     * with the joined request path.
     */
    public static final class PathList {
        public static final ArrayList<String> PATHS = CollectionsKt.arrayListOf(new String[]{});
        public static final Companion Companion = new Companion(null);
        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            
            }
        }
    }

    /**
     * Meant to sit in an OkHttp client chain; it keeps no state of its own between calls.
     */
    public static final class CommonParamsInterceptor implements Interceptor {
        @Override
        public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
            Intrinsics.checkParameterIsNotNull(chain, StringDecoder.decode(new byte[]{}, 73));
            Request request = chain.request();
            List pathSegments = request.url().pathSegments();
            StringBuilder sb = new StringBuilder();
            Intrinsics.checkParameterIsNotNull(pathSegments, "$this$withIndex");
            // Pairing each segment with its index lets the last segment be appended without a
            // trailing separator, so segments a, b, c give a, separator, b, separator, c.
            IndexingIterator indexedIterator = new IndexingIterator<>(pathSegments.iterator());
            while (true) {
                if (!indexedIterator.hasNext()) {
                    break;
                }
                IndexedValue indexed = (IndexedValue) indexedIterator.next();
                // The loop ends after the last segment; with no segments at all it ends at once
                // and path stays empty.
                if (indexed.getIndex() + 1 == pathSegments.size()) {
                    sb.append((String) indexed.getValue());
                    break;
                } else {
                    sb.append((String) indexed.getValue());
                    sb.append(AssetLoaderUtil.decode(new byte[]{}, 19));
                }
            }
            String path = sb.toString();
            Intrinsics.checkExpressionValueIsNotNull(path, StringDecoder.decode(new byte[]{}, 244));
            PathList.Companion companion = PathList.Companion;
            boolean isInList = false;
            // Linear scan that stops at the first exact match, logging on both the hit and the
            // miss.
            Iterator<String> it = PathList.PATHS.iterator();
            while (true) {
                if (!it.hasNext()) {
                    Logger.logError(Intrinsics.stringPlus(AssetLoaderUtil.decode(new byte[]{}, 20), path));
                    break;
                } else if (Intrinsics.areEqual(it.next(), path)) {
                    Logger.logError(Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 144), path));
                    isInList = true;
                    break;
                }
            }
            // Paths not in the list skip every step below and reach the final proceed untouched.
            if (isInList) {
                Logger.logError(Intrinsics.stringPlus(AssetLoaderUtil.decode(new byte[]{}, 44), request.url().url()));
                // Only this method gets the query rewrite; the method checked in the branch below
                // and any other method are forwarded as they came.
                if (Intrinsics.areEqual(request.method(), AssetLoaderUtil.decode(new byte[]{}, 57))) {
                    String urlPart = request.url().scheme();
                    StringDecoder.decode(new byte[]{}, 7);
                    String urlSecondPart = request.url().host();
                    // These eight entries always come first in params, in this order; the url's
                    // own parameters are appended after them.
                    Pair[] pairs = new Pair[8];
                    String platformKey = StringDecoder.decode(new byte[]{}, 129);
                    SdkBootstrap bootstrap = SdkBootstrap.INSTANCE;
                    String platform = SdkBootstrap.info.getPlatform();
                    pairs[0] = new Pair<>(platformKey, platform);
                    String appIdKey = AssetLoaderUtil.decode(new byte[]{}, 209);
                    String appId = bootstrap.getAppId();
                    pairs[1] = new Pair<>(appIdKey, appId);
                    String appVersionKey = StringDecoder.decode(new byte[]{}, 71);
                    String appVersion = bootstrap.getAppVersion();
                    pairs[2] = new Pair<>(appVersionKey, appVersion);
                    String fixedKey = AssetLoaderUtil.decode(new byte[]{}, 42);
                    String fixedValue = StringDecoder.decode(new byte[]{}, 9);
                    pairs[3] = new Pair<>(fixedKey, fixedValue);
                    String modelKey = StringDecoder.decode(new byte[]{}, 170);
                    String model = SdkBootstrap.info.getModel();
                    pairs[4] = new Pair<>(modelKey, model);
                    String osVersionKey = StringDecoder.decode(new byte[]{}, 14);
                    String osVersion = SdkBootstrap.info.getOsVersion();
                    pairs[5] = new Pair<>(osVersionKey, osVersion);
                    String channelKey = AssetLoaderUtil.decode(new byte[]{}, 214);
                    String channel = bootstrap.getChannel();
                    pairs[6] = new Pair<>(channelKey, channel);
                    String timestampKey = StringDecoder.decode(new byte[]{}, 54);
                    // Milliseconds since the epoch, taken per call, so each rewritten request
                    // carries its own send time.
                    String timestamp = String.valueOf(System.currentTimeMillis());
                    pairs[7] = new Pair<>(timestampKey, timestamp);
                    // A mutable list is needed because the loop below appends the url's existing
                    // parameters.
                    List params = CollectionsKt.mutableListOf(pairs);
                    HttpUrl url = request.url();
                    Set names = url.queryParameterNames();
                    // Each existing query parameter is taken out of the url and its first value joins the params.
                    Iterator nameIterator = names.iterator();
                    // The builder starts from the full url and each original parameter is removed
                    // as it is read, so the query ends up holding only the encoded parameter added
                    // after the loop.
                    HttpUrl.Builder urlBuilder = request.url().newBuilder();
                    while (nameIterator.hasNext()) {
                        String name = (String) nameIterator.next();
                        HttpUrl currentUrl = request.url();
                        Objects.requireNonNull(currentUrl);
                        Intrinsics.checkNotNullParameter(name, "name");
                        List values = currentUrl.queryParameterValues(name);
                        // Index 0 always exists because the name came from this url's own
                        // parameter names. For a query a=1&a=2 only 1 is kept; a bare a yields
                        // null, so it is left out of params but still removed from the url.
                        String value = (String) values.get(0);
                        if (value != null) {
                            params.add(new Pair(name, value));
                        }
                        urlBuilder.removeAllQueryParameters(name);
                    }
                    // Every collected pair is folded into one encoded string sent under a single
                    // query parameter name.
                    String encodedParams = ParamsEncoder.INSTANCE.encode(params);
                    urlBuilder.addQueryParameter(StringDecoder.decode(new byte[]{}, 197), encodedParams);
                    Logger.logError(Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 186), urlBuilder.build().url()));
                    Intrinsics.checkNotNullParameter(request, "request");
                    new LinkedHashMap<>();
                    String method = request.method();
                    RequestBody body = request.body();
                    Map tags;
                    // Copies the original tags so the new request keeps them; with no tags a fresh
                    // empty map is used.
                    if (request.getTags$okhttp().isEmpty()) {
                        tags = new LinkedHashMap<>();
                    } else {
                        Map requestTags = request.getTags$okhttp();
                        Intrinsics.checkParameterIsNotNull(requestTags, "$this$toMutableMap");
                        tags = new LinkedHashMap<>(requestTags);
                    }
                    // Headers and body are carried over unchanged, so the url is the only part
                    // that differs from the original request.
                    Headers.Builder headersBuilder = request.headers().newBuilder();
                    HttpUrl newUrl = urlBuilder.build();
                    Intrinsics.checkNotNullParameter(newUrl, "url");
                    Headers headers = headersBuilder.build();
                    byte[] emptyBytes = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
                    Intrinsics.checkNotNullParameter(tags, "$this$toImmutableMap");
                    Map immutableTags;
                    // An empty map becomes the shared empty map; otherwise a copy is wrapped
                    // unmodifiable, so later changes to tags cannot reach the built request.
                    if (tags.isEmpty()) {
                        immutableTags = MapsKt.emptyMap();
                    } else {
                        immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
                        Intrinsics.checkNotNullExpressionValue(immutableTags, "Collections.unmodifiableMap(LinkedHashMap(this))");
                    }
                    // Replaces the local request so that the final proceed call sends the
                    // rewritten one.
                    request = new Request(newUrl, method, headers, body, immutableTags);
                } else if (Intrinsics.areEqual(request.method(), AssetLoaderUtil.decode(new byte[]{}, 103))) {
                    return chain.proceed(request);
                }
            }
            // Reached by unlisted paths, by listed paths with a method other than the two checked,
            // and by the rewritten request.
            return chain.proceed(request);
        }
    }
}
