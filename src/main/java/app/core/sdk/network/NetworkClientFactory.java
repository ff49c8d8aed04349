/*
 * Builds OkHttp clients and Retrofit services for the SDK and unwraps encrypted JSON response
 * bodies. Static initialization reads the app name string resource, which decryptResponse passes
 * as both cipher arguments. createClient puts together a client from one shared lazily created
 * dispatcher, a disk cache, a header interceptor, timeouts and body logging, then lets the caller
 * adjust the builder last. createService wraps that client in Retrofit with RxJava3 and Gson
 * support. The application holder must be set before this class is first used, or the app name
 * falls back to an empty string.
 */
package app.core.sdk.network;

import okhttp3.Cache;
import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import com.android.xctskk.iyfctsoptic.R;

import app.client.core.ForegroundState;
import app.core.model.common.Callback;
import app.core.sdk.common.SdkApplicationHolder;
import app.common.util.system.CipherUtils;
import app.core.sdk.network.factory.ResponseFactory;
import app.support.outline.text.StringBuilderC;
import app.support.text.codec.impl.StringDecoder;
import app.util.kotlin.helpers.KotlinHelpers;

import retrofit2.Retrofit;

import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

import runtime.strings.EncodedStrings;

import java.io.File;
import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

public final class NetworkClientFactory {

    public static final NetworkClientFactory INSTANCE = new NetworkClientFactory();

    /**
     * Never null; it is empty when the resource can't be read, for example when no application is
     * set yet.
     */
    public static final String appName;
    /**
     * Created on the first createClient call, so every client built here shares one Dispatcher and
     * with it the same request concurrency limits and thread pool.
     */
    public static final Lazy dispatcherLazy;

    static {
        String str;
        try {
            Application application = SdkApplicationHolder.application;
            if (application != null) {
                str = application.getResources().getString(R.string.kju);
            } else {
                // The exception thrown here is caught below and leads to an empty app name; the
                // throw null only satisfies the compiler.
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 142));
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            str = null;
        }
        appName = str == null ? "" : str;
        dispatcherLazy = KotlinHelpers.lazy(DispatcherFactory.INSTANCE);
    }

    /**
     * Defaults are applied first and the caller's callback runs last, so it can override any of
     * them, including timeouts and interceptors; a null callback keeps every default.
     */
    public final OkHttpClient createClient(Callback<OkHttpClient.Builder> callback) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        Dispatcher dispatcher = (Dispatcher) dispatcherLazy.getValue();
        Intrinsics.checkNotNull(dispatcher, "dispatcher");
        builder.dispatcher(dispatcher);
        // When the app is not in the active foreground state, the client ignores any system proxy
        // and connects directly.
        if (!ForegroundState.Companion.getInstance().active) {
            builder.proxySelector(new NoProxySelector());
        }
        Context context = SdkApplicationHolder.application;
        // Unlike static initialization, a missing application here is not caught and makes the
        // whole call fail.
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 130));
            throw null;
        }
        File file = new File(context.getCacheDir(), EncodedStrings.decode(new byte[]{}, 95));
        // 10485760 bytes is a 10 MiB response cache.
        builder.cache(new Cache(file, 10485760L));
        // The header value is a fixed prefix followed by the Android SDK level and a semicolon; on
        // level 33 it is the prefix plus "33;".
        builder.addInterceptor(new HeaderInterceptor(StringBuilderC.appendAndBuild(new StringBuilder().append(EncodedStrings.decode(new byte[]{}, 225)), Build.VERSION.SDK_INT, ';')));
        TimeUnit timeUnit = TimeUnit.SECONDS;
        builder.connectTimeout(10L, timeUnit);
        // Reads and writes may take up to 300 seconds each, while a connection attempt gives up
        // after 10 seconds.
        builder.readTimeout(300L, timeUnit);
        builder.writeTimeout(300L, timeUnit);
        builder.retryOnConnectionFailure(true);
        HttpLogger httpLogger = new HttpLogger();
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(httpLogger);
        // BODY logs the headers and full bodies of every request and response through HttpLogger.
        HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.BODY;
        Intrinsics.checkNotNull(level, "level");
        loggingInterceptor.setLevel(level);
        // This is added after the header interceptor, so the request it logs already carries that
        // header.
        builder.addInterceptor(loggingInterceptor);
        if (callback != null) {
            callback.invoke(builder);
        }
        return new OkHttpClient(builder);
    }

    /**
     * Each call builds a new client and Retrofit instance, which share only the dispatcher.
     * Retrofit rejects a base URL whose path doesn't end in a slash.
     */
    public final <T> T createService(String str, Class<T> cls, Callback<OkHttpClient.Builder> callback) {
        Intrinsics.checkNotNullParameter(str, EncodedStrings.decode(new byte[]{}, 229));
        Intrinsics.checkNotNullParameter(cls, StringDecoder.decode(new byte[]{}, 233));
        OkHttpClient createClient = createClient(callback);
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 169));
        Intrinsics.checkNotNullParameter(createClient, EncodedStrings.decode(new byte[]{}, 209));
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.client(createClient);
        builder.baseUrl(str);
        // Calls returned as RxJava3 types subscribe on the io scheduler.
        RxJava3CallAdapterFactory converterFactory = RxJava3CallAdapterFactory.createWithScheduler(io.reactivex.rxjava3.schedulers.Schedulers.io());
        builder.addCallAdapterFactory(converterFactory);
        retrofit2.converter.gson.GsonConverterFactory factory = retrofit2.converter.gson.GsonConverterFactory.create();
        builder.addConverterFactory(factory);
        ResponseFactory bindingInterceptor = new ResponseFactory(null);
        // Retrofit asks call adapter factories in the order they were added, so ResponseFactory
        // only handles return types the RxJava factory declines.
        builder.addCallAdapterFactory(bindingInterceptor);
        Retrofit retrofit = builder.build();
        Intrinsics.checkNotNullExpressionValue(retrofit, StringDecoder.decode(new byte[]{}, 5));
        return retrofit.create(cls);
    }

    /**
     * Returns the input unchanged when it is empty, lacks the checked field or holds an empty
     * value there. Otherwise it returns the JSON re-serialized with the decrypted content added.
     * Malformed JSON or a decrypt failure is rethrown unchecked.
     */
    public final String decryptResponse(String str) {
        try {
            Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 28));
            if ((str.length() == 0 ? 1 : 0) == 0) {
                JSONObject jSONObject = new JSONObject(str);
                if (jSONObject.has(EncodedStrings.decode(new byte[]{}, 186))) {
                    String string = jSONObject.getString(StringDecoder.decode(new byte[]{}, 31));
                    Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(new byte[]{}, 102));
                    if ((string.length() == 0 ? 1 : 0) == 0) {
                        CipherUtils cipherUtils = CipherUtils.NULL_INSTANCE;
                        String str2 = appName;
                        String decrypt = CipherUtils.decrypt(string, str2, str2);
                        // Decrypted text ending in the given suffix is parsed as a JSON array; any
                        // other text is parsed as an object and stored under a different key.
                        if (kotlin.text.StringsKt.endsWith(decrypt, EncodedStrings.decode(new byte[]{}, 153), false)) {
                            jSONObject.put(EncodedStrings.decode(new byte[]{}, 156), new JSONArray(decrypt));
                        } else {
                            jSONObject.put(EncodedStrings.decode(new byte[]{}, 85), new JSONObject(decrypt));
                        }
                        str = jSONObject.toString();
                        Intrinsics.checkNotNullExpressionValue(str, StringDecoder.decode(new byte[]{}, 104));
                    }
                }
            }
            return str;
        } catch (Throwable th) {
            // rethrow never returns, and the throw only lets the compiler see that this path ends.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Sets the stored value as a request header on every request when the value is non-empty;
     * header replaces any earlier value under the same name.
     */
    public static final class HeaderInterceptor implements Interceptor {
        public final String userAgent;

        public HeaderInterceptor(String str) {
            Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 1));
            this.userAgent = str;
        }

        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            Intrinsics.checkNotNullParameter(chain, EncodedStrings.decode(new byte[]{}, 45));
            Request request = chain.request();
            if ((userAgent.length() > 0 ? 1 : 0) != 0) {
                Request.Builder requestBuilder = new Request.Builder(request);
                requestBuilder.header(StringDecoder.decode(new byte[]{}, 95), this.userAgent);
                // This sets the same method and body again, so the only change to the request is
                // the header.
                requestBuilder.method(request.method(), request.body());
                request = requestBuilder.build();
            }
            return chain.proceed(request);
        }
    }

    /**
     * Every URI gets a single direct connection. Failure reports are ignored because there is no
     * proxy to mark as failed.
     */
    public static final class NoProxySelector extends ProxySelector {
        @Override
        public void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
        }

        @Override
        public List<Proxy> select(URI uri) {
            Proxy[] proxies = new Proxy[1];
            Proxy proxy = Proxy.NO_PROXY;
            Intrinsics.checkNotNullExpressionValue(proxy, StringDecoder.decode(new byte[]{}, 15));
            proxies[0] = proxy;
            return kotlin.collections.CollectionsKt.listOf(proxies);
        }
    }
}
