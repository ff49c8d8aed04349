package app.base.common.utils.progress;

import II1Lii1l.IIiiil1lL;
import II1Lii1l.ilLlilLLi;

import ILLIIIllL.IllLL1II1ll1;
import ILLIIIllL.i11L1iLLIl_2;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import app.internal.text.codec.decode.bytes.ByteStringDecoder;

public final class TeeResponseBody extends IIiiil1lL {

    public i11L1iLLIl_2 bufferedSource;

    public final IIiiil1lL delegate;

    public final TeeListener listener;

    /** Wraps the delegate's source so that every read is reported to the listener. */
    @Override
    public i11L1iLLIl_2 I1I1IilLLl() {
        i11L1iLLIl_2 source = this.bufferedSource;
        if (source == null) {
            i11L1iLLIl_2 delegateSource = delegate.I1I1IilLLl();
            CountingSource countingSource = new CountingSource(this, delegateSource);
            ilii1li1I1_2.i11LLIliL11(countingSource, "$this$buffer");
            IllLL1II1ll1 weakSource = new IllLL1II1ll1(countingSource);
            // Force read bytes from upstream.
            source = weakSource;
            weakSource.IlII1lIiIlIL(Long.MAX_VALUE);
            bufferedSource = source;
        }
        return source;
    }

    @Override
    public ilLlilLLi Ill1lliLi11() {
        return delegate.Ill1lliLi11();
    }

    @Override
    public long iLI1IL1l1I1L() {
        return delegate.iLI1IL1l1I1L();
    }

    public TeeResponseBody(IIiiil1lL delegate, TeeListener listener) {
        super();
        ilii1li1I1_2.Ill1lliLi11(delegate, ByteStringDecoder.decode(new byte[]{}, 237));
        ilii1li1I1_2.Ill1lliLi11(listener, ByteStringDecoder.decode(new byte[]{}, 230));
        this.delegate = delegate;
        this.listener = listener;
    }
}
