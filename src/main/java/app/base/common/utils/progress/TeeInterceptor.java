package app.base.common.utils.progress;

import II1Lii1l.I1IllLIl;
import II1Lii1l.IIiL1LIiiiLi.iliiIiILIIii.iLI1IL1l1I1L;
import II1Lii1l.IIiiil1lL;
import II1Lii1l.ILI1IilL11li;
import II1Lii1l.Iilill1l1I11;
import II1Lii1l.iLiL1ILIlLl1;
import II1Lii1l.iLiiLiil1llil;
import II1Lii1l.ilIi1ILLi11;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import app.internal.outline.calls.OutlineHelper;
import app.internal.text.codec.decode.bytes.ByteStringDecoder;

import codec.strings.ByteDecoder;

public final class TeeInterceptor implements Iilill1l1I11 {

    public final TeeListener listener;

    @Override
    public I1IllLIl IIL1lilIiiII(Iilill1l1I11.IIL1lilIiiII chain) {

        ilii1li1I1_2.Ill1lliLi11(chain, ByteStringDecoder.decode(new byte[]{}, 36));

        I1IllLIl chResponse = chain.IIL1lilIiiII(chain.iLI1IL1l1I1L());
        ilii1li1I1_2.i11LLIliL11(chResponse, "response");
        iLiiLiil1llil request = chResponse.iliiIiILIIii;
        ILI1IilL11li protocol = chResponse.bradeZo_4;
        int code = chResponse.ilii1li1I1;
        String message = chResponse.i11L1iLLIl;
        ilIi1ILLi11 handshake = chResponse.Ii1liiI1I1IlL;
        iLiL1ILIlLl1.IIL1lilIiiII headersBuilder = chResponse.Ii1Ll11iiLIi.iLI1IL1l1I1L();
        I1IllLIl networkResponse = chResponse.I1I1IilLLl;
        I1IllLIl cacheResponse = chResponse.II1Lii1l_3;
        I1IllLIl priorResponse = chResponse.ILLIIIllL;
        long sentRequestAtMillis = chResponse.i11IILLiILLLl;
        long receivedResponseAtMillis = chResponse.iL11L1l1LI;
        iLI1IL1l1I1L exchange = chResponse.IlllililL;
        IIiiil1lL originalBody = chResponse.ILLiLLl_3;
        ilii1li1I1_2.iLI1IL1l1I1L(originalBody);
        // Rebuild the response with a body that reports read progress to the listener.
        TeeResponseBody bodyWrapping = new TeeResponseBody(originalBody, listener);
        if (code < 0) {
            throw new IllegalStateException(OutlineHelper.appendInt("code < 0: ", code).toString());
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
        iLiL1ILIlLl1 headers = headersBuilder.i1iliL11i();
        return new I1IllLIl(request, protocol, message, code, handshake, headers, bodyWrapping,
                networkResponse, cacheResponse, priorResponse, sentRequestAtMillis, receivedResponseAtMillis,
                exchange);
    }

    public TeeInterceptor(TeeListener listener) {
        ilii1li1I1_2.Ill1lliLi11(listener, ByteDecoder.decode(new byte[]{}, 176));
        this.listener = listener;
    }
}
