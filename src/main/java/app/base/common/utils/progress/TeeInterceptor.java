/*
 * Interceptor for an OkHttp client that lets the request go through unchanged and swaps the
 * response body for a TeeResponseBody tied to one TeeListener. The listener given at construction
 * is shared by every response this interceptor handles.
 */
package app.base.common.utils.progress;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import app.internal.text.codec.decode.bytes.ByteStringDecoder;

import codec.strings.ByteDecoder;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class TeeInterceptor implements Interceptor {

    public final TeeListener listener;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {

        ilii1li1I1_2.Ill1lliLi11(chain, ByteStringDecoder.decode(new byte[]{}, 36));

        // The response comes back from the rest of the chain before it is changed, so only the
        // body is touched here.
        Response chResponse = chain.proceed(chain.request());
        ResponseBody originalBody = chResponse.body();
        ilii1li1I1_2.iLI1IL1l1I1L(originalBody);
        // Rebuild the response with a body that reports read progress to the listener.
        TeeResponseBody bodyWrapping = new TeeResponseBody(originalBody, listener);
        // newBuilder keeps the status, headers and request of the original response; only the body
        // is replaced.
        return chResponse.newBuilder().body(bodyWrapping).build();
    }

    public TeeInterceptor(TeeListener listener) {
        ilii1li1I1_2.Ill1lliLi11(listener, ByteDecoder.decode(new byte[]{}, 176));
        this.listener = listener;
    }
}
