/*
 * Registers custom Glide loaders and, on Android 6.0 and older, swaps Glide's URL loader for an
 * OkHttp-based one. registerComponents adds a stream loader and a drawable loader for the app's
 * model types, then builds an OkHttp client whose TLS context trusts the system default
 * certificate authorities. Any failure is rethrown unchanged through sneakyThrow, so Glide setup
 * stops instead of continuing half-configured.
 */
package com.example.app.lib.core.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.AppGlideModule;
import com.example.app.lib.core.glide.loader.DrawableModel;
import com.example.app.lib.core.glide.loader.StreamModel;
import com.example.app.lib.core.glide.loader.drawable.DrawableLoaderFactory;
import com.example.app.lib.core.glide.loader.stream.StreamLoaderFactory;
import com.strings.crypto.codec.runtime.StringDecoder;

import java.io.InputStream;
import java.security.SecureRandom;

import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;
import okhttp3.internal.platform.Platform;

public final class GlideAppModule extends AppGlideModule {

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        try {
            // The application context is passed to the drawable loader factory, so it cannot hold
            // on to an activity.
            Context applicationContext = context.getApplicationContext();

            // 注入InputStream的ModelLoader
            registry.append(StreamModel.class, InputStream.class, new StreamLoaderFactory());

            // 注入Drawable的ModelLoader
            registry.append(DrawableModel.class, Drawable.class, new DrawableLoaderFactory(applicationContext));
            // 注入全局Okhttp
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
                // Only the system default X509 trust manager is used; certificate checks stay the
                // platform's own.
                X509TrustManager trustManager = defaultTrustManager();
                // The TLS protocol name comes from StringDecoder. The context gets no key
                // managers, so no client certificate is offered.
                SSLContext sslContext = SSLContext.getInstance(StringDecoder.decode(new byte[]{}, 79));
                sslContext.init(null, new TrustManager[]{trustManager}, new SecureRandom());
                SSLSocketFactory ssfFactory = sslContext.getSocketFactory();
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                // 设置SSLSocketFactory与TrustManager,配置变化时清空路由缓存
                builder.sslSocketFactory(ssfFactory, trustManager);
                OkHttpClient okHttpClient = new OkHttpClient(builder);
                // replace, not append, makes every GlideUrl-to-InputStream load go through this
                // client instead of Glide's default fetcher.
                registry.replace(GlideUrl.class, InputStream.class, new OkHttpUrlLoader.Factory(okHttpClient));
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws itself; this throw only tells the compiler the path ends
            // here.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
    }

    // 获取系统默认的X509TrustManager
    private static X509TrustManager defaultTrustManager() throws Exception {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // A null KeyStore makes the factory load the system's default trusted certificates.
        factory.init((KeyStore) null);
        for (TrustManager manager : factory.getTrustManagers()) {
            if (manager instanceof X509TrustManager) {
                return (X509TrustManager) manager;
            }
        }
        // Reached only if the factory offers no X509 manager; registerComponents then fails
        // through sneakyThrow.
        throw new IllegalStateException("No X509TrustManager available");
    }

    // 不声明受检异常地重新抛出
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception, checked or not, leaves
        // unwrapped.
        throw (T) thrown;
    }
}
