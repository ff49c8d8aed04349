/*
 * Response body that hands out its delegate's data through a CountingSource, so that reads reach
 * the listener as progress. Type and length come straight from the delegate. CountingSource reads
 * listener and delegate back from this object, so both must be set before source() is first
 * called.
 */
package app.base.common.utils.progress;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import app.internal.text.codec.decode.bytes.ByteStringDecoder;

import java.io.IOException;
import java.io.UncheckedIOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.BufferedSource;
import okio.Okio;

public final class TeeResponseBody extends ResponseBody {

    /**
     * Built on the first call to source() and reused after it, so the delegate's source is wrapped
     * once only.
     */
    public BufferedSource bufferedSource;

    public final ResponseBody delegate;

    public final TeeListener listener;

    /** Wraps the delegate's source so that every read is reported to the listener. */
    @Override
    public BufferedSource source() {
        BufferedSource source = this.bufferedSource;
        if (source == null) {
            CountingSource countingSource = new CountingSource(this, delegate.source());
            source = Okio.buffer(countingSource);
            try {
                // Force read bytes from upstream.
                source.request(Long.MAX_VALUE);
            } catch (IOException e) {
                // source() cannot throw a checked exception, so a failed read leaves as
                // UncheckedIOException and nothing is cached, letting a later call try again.
                throw new UncheckedIOException(e);
            }
            bufferedSource = source;
        }
        return source;
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() {
        // The same value that CountingSource passes to the listener as totalBytes.
        return delegate.contentLength();
    }

    public TeeResponseBody(ResponseBody delegate, TeeListener listener) {
        super();
        ilii1li1I1_2.Ill1lliLi11(delegate, ByteStringDecoder.decode(new byte[]{}, 237));
        ilii1li1I1_2.Ill1lliLi11(listener, ByteStringDecoder.decode(new byte[]{}, 230));
        this.delegate = delegate;
        this.listener = listener;
    }
}
