package app.base.common.utils.progress;

import ILLIIIllL.Ii1Ll11iiLIi_2;
import ILLIIIllL.i11LLIliL11_2;
import ILLIIIllL.iLiL1ILIlLl1;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import app.internal.text.codec.decode.bytes.ByteStringDecoder;

public final class CountingSource extends Ii1Ll11iiLIi_2 {
        public long totalBytesRead;

        public long contentLength;

        public final iLiL1ILIlLl1 source;
        public final TeeResponseBody owner;

        @Override
        public long iIILLILLLI(i11LLIliL11_2 sink, long byteCount) {
            ilii1li1I1_2.Ill1lliLi11(sink, ByteStringDecoder.decode(new byte[]{}, 187));
            ilii1li1I1_2.i11LLIliL11(sink, "sink");
            long bytesRead = i11LLIliL11.iIILLILLLI(sink, byteCount);
            // End of stream (-1) counts as zero bytes read.
            long counted = bytesRead == -1L ? 0L : bytesRead;

            contentLength = owner.delegate.iLI1IL1l1I1L();
            totalBytesRead += counted;
            owner.listener.onProgress(counted, totalBytesRead, contentLength);
            return bytesRead;
        }

        public CountingSource(TeeResponseBody owner, iLiL1ILIlLl1 source) {
            super(source);
            this.owner = owner;
            this.source = source;

        }
    }
