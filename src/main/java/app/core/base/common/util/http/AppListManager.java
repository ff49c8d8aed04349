package app.core.base.common.util.http;

import II1Lii1l.I1IllLIl;
import II1Lii1l.IIiL1LIiiiLi.iliiIiILIIii.iLI1IL1l1I1L;
import II1Lii1l.IIiiil1lL;
import II1Lii1l.ILI1IilL11li;
import II1Lii1l.Iilill1l1I11;
import II1Lii1l.i1iliL11i;
import II1Lii1l.iLiL1ILIlLl1;
import II1Lii1l.iLiiLiil1llil;
import II1Lii1l.iiiIlii111;
import II1Lii1l.ilIi1ILLi11;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import app.core.base.common.util.http.logging.BackClickListener;
import app.core.base.common.util.http.logging.BaseWebViewClient;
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

public final class AppListManager {
    public static Context appContext;
    public static boolean loggingEnabled;

    public interface ActivityGroupCallback {
    }

    /** Adds a header carrying the given value to every request. */
    public static class AppRegistry implements Iilill1l1I11 {
        public String fallbackUserAgent;
        public String userAgent;

        public AppRegistry(String userAgent) {
            this.fallbackUserAgent = userAgent;
            this.userAgent = userAgent;
        }

        @Override
        public I1IllLIl IIL1lilIiiII(Iilill1l1I11.IIL1lilIiiII chain) {
            iLiiLiil1llil originalRequest = chain.iLI1IL1l1I1L();
            String userAgent = this.userAgent;
            if (!TextUtils.isEmpty(userAgent)) {
                iLiiLiil1llil.IIL1lilIiiII requestWithUa = new iLiiLiil1llil.IIL1lilIiiII(originalRequest);
                requestWithUa.ilIliiiLL(StringDecoderB.decode(new byte[]{}, 233), userAgent);
                requestWithUa.i1iliL11i(originalRequest.iLI1IL1l1I1L_3, originalRequest.Ill1lliLi11_2);
                return chain.IIL1lilIiiII(requestWithUa.IIL1lilIiiII());
            }
            return chain.IIL1lilIiiII(originalRequest);
        }
    }

    public static iiiIlii111[] clients = new iiiIlii111[4];
    public static final ActivityGroupCallback noOpCallback = new ActivityGroupCallback() {
    };
    public static final AppRegistry headerInterceptor;

    static {
        StringBuilder builder = new StringBuilder()
                .append(StringDecoderB.decode(new byte[]{}, 113)).append(Build.VERSION.SDK_INT);
        String userAgent = StringHelper.appendDecoded(new byte[]{}, 241, builder);
        headerInterceptor = new AppRegistry(userAgent);
        StringDecoder.decode(new byte[]{}, 231);
    }

    // Without a network connection, the response gets an extra header whose value ends with 28 days in seconds.
    public static final Iilill1l1I11 cacheInterceptor = chain -> {
        I1IllLIl response = chain.IIL1lilIiiII(chain.iLI1IL1l1I1L());
        if (NetworkUtils.isConnected(appContext)) {
            return response;
        }
        long maxAge = TimeUnit.DAYS.toSeconds(28L);
        ilii1li1I1_2.i11LLIliL11(response, "response");
        iLiiLiil1llil request = response.iliiIiILIIii;
        ILI1IilL11li protocol = response.bradeZo_4;
        int code = response.ilii1li1I1;
        String message = response.i11L1iLLIl;
        ilIi1ILLi11 handshake = response.Ii1liiI1I1IlL;
        iLiL1ILIlLl1.IIL1lilIiiII headers = response.Ii1Ll11iiLIi.iLI1IL1l1I1L();
        IIiiil1lL body = response.ILLiLLl_3;
        I1IllLIl networkResponse = response.I1I1IilLLl;
        I1IllLIl cacheResponse = response.II1Lii1l_3;
        I1IllLIl priorResponse = response.ILLIIIllL;
        long sentAt = response.i11IILLiILLLl;
        long receivedAt = response.iL11L1l1LI;
        iLI1IL1l1I1L exchange = response.IlllililL;
        String name = StringDecoderB.decode(new byte[]{}, 23);
        String value = StringDecoderB.decode(new byte[]{}, 199) + maxAge;
        ilii1li1I1_2.i11LLIliL11(name, "name");
        ilii1li1I1_2.i11LLIliL11(value, "value");
        headers.iliiIiILIIii(name, value);
        if (code < 0) {
            String error = StringHelper.concat("code < 0: ", code);
            throw new IllegalStateException(error);
        }
        if (request == null) {
            throw new IllegalStateException("request == null");
        }
        if (protocol == null) {
            throw new IllegalStateException("protocol == null");
        }
        if (message == null) {
            throw new IllegalStateException("message == null");
        }
        iLiL1ILIlLl1 newHeaders = headers.i1iliL11i();
        return new I1IllLIl(request, protocol, message, code, handshake, newHeaders, body, networkResponse,
                cacheResponse, priorResponse, sentAt, receivedAt, exchange);
    };

    public static void setContext(Context context) {
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
    }

    /** Returns the client for the given flags, building and keeping it on first use. */
    public static iiiIlii111 getClient(boolean cacheable, boolean redirectable) {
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

        iiiIlii111 client = clients[j];
        if (client == null) {
            iiiIlii111.IIL1lilIiiII builder = new iiiIlii111.IIL1lilIiiII();
            builder.iLI1IL1l1I1L(new ProxySelector() {
                @Override
                public void connectFailed(URI uri, SocketAddress socketAddress, IOException e) {
                }

                @Override
                public List<Proxy> select(URI uri) {
                    return Collections.singletonList(Proxy.NO_PROXY);
                }
            });

            builder.IIL1lilIiiII(headerInterceptor);

            if (redirectable) {
                builder.IIL1lilIiiII(cacheInterceptor);
            }

            File file = new File(appContext.getCacheDir(), StringDecoder.decode(new byte[]{}, 122));
            builder.Ii1liiI1I1IlL = new i1iliL11i(file, 10 * 1024 * 1024);
            if (loggingEnabled) {
                Logger.logInfo(StringDecoder.decode(new byte[]{}, 77));
                HttpLogInterceptor.Builder logger = new HttpLogInterceptor.Builder();
                logger.debug = true;
                logger.level = BackClickListener.DEFAULT;
                logger.priority = 4;
                logger.printer = new BaseWebViewClient();
                logger.requestTag = StringDecoderB.decode(new byte[]{}, 228);
                logger.responseTag = StringDecoder.decode(new byte[]{}, 149);
                logger.headers.iliiIiILIIii(StringDecoder.decode(new byte[]{}, 117), StringDecoder.decode(new byte[]{}, 126));
                builder.IIL1lilIiiII(new HttpLogInterceptor(logger, null));
            } else {
                Logger.logInfo(StringDecoderB.decode(new byte[]{}, 7));
            }

            if (!cacheable) {
                builder.bradeZo = false;
                builder.i11L1iLLIl = false;
            }

            TimeUnit timeUnit = TimeUnit.SECONDS;
            builder.ilIliiiLL(10L, timeUnit);
            builder.Ill1lliLi11(30L, timeUnit);
            builder.i1iliL11i(30L, timeUnit);
            client = new iiiIlii111(builder);
            clients[j] = client;
        }

        return client;
    }
}
