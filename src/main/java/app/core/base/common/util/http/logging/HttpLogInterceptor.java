package app.core.base.common.util.http.logging;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.DefaultConstructorMarker;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class HttpLogInterceptor implements Interceptor {
    public final Builder builder;

    public HttpLogInterceptor(Builder builder, DefaultConstructorMarker marker) {
        this.builder = builder;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Headers extra = builder.headers.builder.build();
        if (extra.size() > 0) {
            Request.Builder requestBuilder = request.newBuilder();
            for (int i = 0; i < extra.size(); i++) {
                requestBuilder.header(extra.name(i), extra.value(i));
            }
            request = requestBuilder.build();
        }
        if (!builder.debug || builder.level == LogLevel.NONE || builder.printer == null) {
            return chain.proceed(request);
        }
        builder.printer.log(builder.priority, builder.requestTag, request.method() + " " + request.url() + "\n" + request.headers());
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        long took = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
        builder.printer.log(builder.priority, builder.responseTag, response.code() + " " + request.url() + " (" + took + "ms)\n" + response.headers());
        return response;
    }

    public static final class Builder {
        public boolean debug;
        public LogLevel level = LogLevel.DEFAULT;
        public int priority = 4;
        public LogcatPrinter printer;
        public String requestTag = "";
        public String responseTag = "";
        public final HeaderList headers = new HeaderList();
    }

    public static final class HeaderList {
        public final Headers.Builder builder = new Headers.Builder();

        public final void iliiIiILIIii(String name, String value) {
            builder.add(name, value);
        }
    }
}
