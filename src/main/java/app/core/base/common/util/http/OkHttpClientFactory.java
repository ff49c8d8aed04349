/*
 * Builds and keeps up to four OkHttp clients, one for each combination of two flags. Each client
 * sends a fixed header on every request, bypasses proxies and shares one disk cache. Depending on
 * the flags, a client may also add an offline header to responses, log traffic, or stop following
 * redirects. setContext must run before the first getClient call, because building a client and
 * the offline check both read appContext.
 */
package app.core.base.common.util.http;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import app.core.base.common.util.http.logging.LogLevel;
import app.core.base.common.util.http.logging.LogcatPrinter;
import app.core.base.common.util.http.logging.HttpLogInterceptor;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.feature.base.common.util.helper.NetworkUtils;
import app.runtime.support.text.StringHelper;
import app.runtime.text.codec.impl.StringDecoderB;

import support.strings.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class OkHttpClientFactory {
    /**
     * Only setContext assigns this field. A null value here makes client building fail when it
     * reads the cache directory.
     */
    public static Context appContext;
    /**
     * Read only when a client is first built, so changing it later does not affect clients already
     * stored in clients.
     */
    public static boolean loggingEnabled;

    public interface ActivityGroupCallback {
    }

    /** Adds a header carrying the given value to every request. */
    public static class AppRegistry implements Interceptor {
        public String fallbackUserAgent;
        public String userAgent;

        public AppRegistry(String userAgent) {
            this.fallbackUserAgent = userAgent;
            this.userAgent = userAgent;
        }

        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            Request originalRequest = chain.request();
            String userAgent = this.userAgent;
            // A null or empty value sends the original request unchanged.
            if (!TextUtils.isEmpty(userAgent)) {
                Request.Builder requestWithUa = originalRequest.newBuilder();
                requestWithUa.header(StringDecoderB.decode(new byte[]{}, 233), userAgent);
                // Carries over the original method and body, so only the header differs from the
                // original request.
                requestWithUa.method(originalRequest.method(), originalRequest.body());
                return chain.proceed(requestWithUa.build());
            }
            return chain.proceed(originalRequest);
        }
    }

    /**
     * Indexed by getClient's flag mapping: 0, 1, 2 or 3. Each slot stays null until its first
     * request.
     */
    public static OkHttpClient[] clients = new OkHttpClient[4];
    public static Cache cache;
    public static final ActivityGroupCallback noOpCallback = new ActivityGroupCallback() {
    };
    public static final AppRegistry headerInterceptor;

    static {
        // The header value is a decoded prefix, then the SDK level, then decoded text appended by
        // StringHelper. It is built once at class load and shared by all clients.
        StringBuilder builder = new StringBuilder()
                .append(StringDecoderB.decode(new byte[]{}, 113)).append(Build.VERSION.SDK_INT);
        String userAgent = StringHelper.appendDecoded(new byte[]{}, 241, builder);
        headerInterceptor = new AppRegistry(userAgent);
        StringDecoder.decode(new byte[]{}, 231);
    }

    // Without a network connection, the response gets an extra header whose value ends with 28 days in seconds.
    public static final Interceptor cacheInterceptor = chain -> {
        Response response = chain.proceed(chain.request());
        if (NetworkUtils.isConnected(appContext)) {
            return response;
        }
        // 28 days is 2,419,200 seconds.
        long maxAge = TimeUnit.DAYS.toSeconds(28L);
        String name = StringDecoderB.decode(new byte[]{}, 23);
        String value = StringDecoderB.decode(new byte[]{}, 199) + maxAge;
        return response.newBuilder().header(name, value).build();
    };

    public static void setContext(Context context) {
        // Only the first call has an effect. It keeps the application context, not the context
        // passed in.
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
    }

    /** Returns the client for the given flags, building and keeping it on first use. */
    public static OkHttpClient getClient(boolean cacheable, boolean redirectable) {
        // Examples: cacheable=true with redirectable=false gives slot 0. cacheable=false with
        // redirectable=true gives slot 3.
        int j;
        if (cacheable) {
            j = redirectable ? 1 : 0;
        } else {
            if (!redirectable) {
                j = 2;
            } else {
                j = 3;
            }
        }

        OkHttpClient client = clients[j];
        if (client == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // Every URI maps to a direct connection, so any system proxy setting is ignored.
            // Failed connections are not reported anywhere.
            builder.proxySelector(new ProxySelector() {
                @Override
                public void connectFailed(URI uri, SocketAddress socketAddress, IOException e) {
                }

                @Override
                public List<Proxy> select(URI uri) {
                    return Collections.singletonList(Proxy.NO_PROXY);
                }
            });

            builder.addInterceptor(headerInterceptor);

            // Despite its name, this flag only controls cacheInterceptor. Redirect behavior
            // follows cacheable instead.
            if (redirectable) {
                builder.addInterceptor(cacheInterceptor);
            }

            // Every client uses the same directory under the app cache dir, so only one Cache
            // object is ever created. Its limit is 10 MiB.
            File file = new File(appContext.getCacheDir(), StringDecoder.decode(new byte[]{}, 122));
            // One cache for every client: two caches must not share a directory.
            if (cache == null) {
                cache = new Cache(file, 10 * 1024 * 1024);
            }
            builder.cache(cache);
            if (loggingEnabled) {
                Logger.logInfo(StringDecoder.decode(new byte[]{}, 77));
                HttpLogInterceptor.Builder logger = new HttpLogInterceptor.Builder();
                logger.debug = true;
                logger.level = LogLevel.DEFAULT;
                logger.priority = 4;
                logger.printer = new LogcatPrinter();
                logger.requestTag = StringDecoderB.decode(new byte[]{}, 228);
                logger.responseTag = StringDecoder.decode(new byte[]{}, 149);
                logger.headers.iliiIiILIIii(StringDecoder.decode(new byte[]{}, 117), StringDecoder.decode(new byte[]{}, 126));
                builder.addInterceptor(new HttpLogInterceptor(logger, null));
            } else {
                Logger.logInfo(StringDecoderB.decode(new byte[]{}, 7));
            }

            // With cacheable false, redirects are returned to the caller instead of followed,
            // including redirects that switch between HTTP and HTTPS.
            if (!cacheable) {
                builder.followRedirects(false);
                builder.followSslRedirects(false);
            }

            TimeUnit timeUnit = TimeUnit.SECONDS;
            // Connecting may take up to 10 seconds, and each read or write up to 30 seconds.
            builder.connectTimeout(10L, timeUnit);
            builder.writeTimeout(30L, timeUnit);
            builder.readTimeout(30L, timeUnit);
            client = builder.build();
            // The stored client is returned on every later call with the same flags. Its
            // interceptors and logging settings stay as they were when it was built.
            clients[j] = client;
        }

        return client;
    }
}
