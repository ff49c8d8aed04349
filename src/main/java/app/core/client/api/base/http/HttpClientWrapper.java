/*
 * Wraps OkHttp for blocking GET and POST calls. The constructor stores a builder with connect,
 * read and write timeouts in seconds. post and get build a Request, turn an
 * IllegalArgumentException from building into AppException, then hand the request to execute.
 * execute makes a new client from the shared builder for each call and turns an IOException into
 * AppException. The builder field is public, so changes made to it affect later calls.
 */
package app.core.client.api.base.http;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import app.core.common.exception.api.model.AppException;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.text.codec.internal.runtime.ByteStringDecoder;

import strings.table.StringTable;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpClientWrapper {
    public OkHttpClient.Builder builder;

    /**
     * Each Integer is unboxed, so a null argument throws NullPointerException; for example, 10
     * gives a ten-second connect timeout.
     */
    public HttpClientWrapper(Integer connectTimeout, Integer readTimeout, Integer writeTimeout) {
        this.builder = new OkHttpClient().newBuilder();
        long connect = connectTimeout.intValue();
        TimeUnit unit = TimeUnit.SECONDS;
        this.builder.connectTimeout(connect, unit);
        this.builder.readTimeout(readTimeout.intValue(), unit);
        this.builder.writeTimeout(writeTimeout.intValue(), unit);
    }

    public Response execute(Request request) throws AppException {
        try {
            OkHttpClient.Builder options = this.builder;
            Objects.requireNonNull(options);
            // The Response goes back open to the caller, who is responsible for closing it.
            return new OkHttpClient(options).newCall(request).execute();
        } catch (IOException e) {
            // The message is the exception class name, a looked-up string, then the original
            // message.
            throw new AppException(e.getClass().getName() + ByteStringDecoder.decode(new byte[]{}, 171) + e.getMessage());
        }
    }

    public Response post(String url, byte[] body, Headers headers) throws AppException {
        String contentType = headers.get(ByteStringDecoder.decode(new byte[]{}, 153));
        MediaType mediaType = MediaType.parse(contentType);
        Request request;
        try {
            Logger.log(ByteStringDecoder.decode(new byte[]{}, 63), StringTable.lookup(new byte[]{}, 99) + url);
            Request.Builder builder = new Request.Builder();
            builder.url(url);
            RequestBody requestBody = RequestBody.create(mediaType, body);
            ilii1li1I1_2.i11LLIliL11(requestBody, "body");
            // OkHttp rejects POST without a body by throwing IllegalArgumentException, which the
            // catch below handles.
            builder.method("POST", requestBody);
            // Replaces any headers set so far, so the given Headers become the complete set.
            builder.headers(headers);
            request = builder.build();
        } catch (IllegalArgumentException e) {
            throw new AppException(e.getClass().getName() + StringTable.lookup(new byte[]{}, 117) + e.getMessage());
        }
        return execute(request);
    }

    public Response get(String url, Headers headers) throws AppException {
        Request request;
        try {
            Request.Builder builder = new Request.Builder();
            builder.url(url);
            builder.headers(headers);
            // A GET must carry a null body, or OkHttp throws IllegalArgumentException.
            builder.method("GET", null);
            request = builder.build();
        } catch (IllegalArgumentException e) {
            // An invalid URL from url() also ends up here.
            throw new AppException(e.getClass().getName() + ByteStringDecoder.decode(new byte[]{}, 112) + e.getMessage());
        }
        return execute(request);
    }
}
