/*
 * Counts the bytes that pass through a wrapped source and reports each read to the listener of the
 * TeeResponseBody that owns it. Every call to read forwards to the wrapped source, adds the bytes
 * it got to a running total and passes them, the total and the owner's current content length to
 * onProgress.
 */
package app.base.common.utils.progress;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import app.internal.text.codec.decode.bytes.ByteStringDecoder;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class CountingSource extends ForwardingSource {
        /**
         * Running sum of bytes read so far; it grows by each read's count and is never reset.
         */
        public long totalBytesRead;

        public long contentLength;

        public final Source source;
        public final TeeResponseBody owner;

        @Override
        public long read(Buffer sink, long byteCount) throws IOException {
            ilii1li1I1_2.Ill1lliLi11(sink, ByteStringDecoder.decode(new byte[]{}, 187));
            ilii1li1I1_2.i11LLIliL11(sink, "sink");
            long bytesRead = super.read(sink, byteCount);
            // End of stream (-1) counts as zero bytes read.
            long counted = bytesRead == -1L ? 0L : bytesRead;

            // Re-read from the owner's delegate on every call rather than cached. Example: reads
            // of 8192 and 100 bytes, then end of stream, report (8192, 8192, len), (100, 8292,
            // len) and (0, 8292, len).
            contentLength = owner.delegate.contentLength();
            totalBytesRead += counted;
            owner.listener.onProgress(counted, totalBytesRead, contentLength);
            return bytesRead;
        }

        public CountingSource(TeeResponseBody owner, Source source) {
            super(source);
            this.owner = owner;
            this.source = source;

        }
    }
