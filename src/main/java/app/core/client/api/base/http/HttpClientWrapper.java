package app.core.client.api.base.http;

import II1Lii1l.I1IllLIl;
import II1Lii1l.Ii1liLIIILLi;
import II1Lii1l.iLiL1ILIlLl1;
import II1Lii1l.iLiiLiil1llil;
import II1Lii1l.iiiIlii111;
import II1Lii1l.ilLlilLLi;

import ILLiLLl.II1Lii1l.Ill1lliLi11;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import app.core.common.exception.api.model.AppException;
import app.feature.common.ui.ViewBinderB.ErrorReporter;
import app.text.codec.internal.runtime.ByteStringDecoder;

import strings.table.StringTable;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class HttpClientWrapper {
    public iiiIlii111.IIL1lilIiiII builder;

    public HttpClientWrapper(Integer connectTimeout, Integer readTimeout, Integer writeTimeout) {
        iiiIlii111 base = new iiiIlii111();
        ilii1li1I1_2.i11LLIliL11(base, "okHttpClient");
        this.builder = new iiiIlii111.IIL1lilIiiII();
        this.builder.IIL1lilIiiII = base.i11LLIliL11;
        this.builder.ilIliiiLL = base.iliiIiILIIii;
        Ill1lliLi11.IIL1lilIiiII(this.builder.iLI1IL1l1I1L_3, base.bradeZo_4);
        Ill1lliLi11.IIL1lilIiiII(this.builder.i1iliL11i_3, base.i11L1iLLIl);
        this.builder.Ill1lliLi11 = base.ilii1li1I1;
        this.builder.i11LLIliL11 = base.Ii1liiI1I1IlL;
        this.builder.iliiIiILIIii = base.Ii1Ll11iiLIi;
        this.builder.bradeZo = base.ILLiLLl_3;
        this.builder.i11L1iLLIl = base.I1I1IilLLl;
        this.builder.ilii1li1I1 = base.II1Lii1l_3;
        this.builder.Ii1liiI1I1IlL = base.ILLIIIllL;
        this.builder.Ii1Ll11iiLIi = base.i11IILLiILLLl;
        this.builder.ILLiLLl_3 = base.iL11L1l1LI;
        this.builder.I1I1IilLLl = base.IlllililL;
        this.builder.II1Lii1l_3 = base.IliIllIil;
        this.builder.ILLIIIllL = base.IllLL1II1ll1_2;
        this.builder.i11IILLiILLLl = base.iLilLI1LLiIii_2;
        this.builder.iL11L1l1LI = base.IlII1lIiIlIL;
        this.builder.IlllililL = base.i1IL1lL1;
        this.builder.IliIllIil = base.Iili1lIL;
        this.builder.IllLL1II1ll1_2 = base.ilIi1ILLi11;
        this.builder.iLilLI1LLiIii_2 = base.iLiL1ILIlLl1;
        this.builder.IlII1lIiIlIL = base.iiill1Il1lLl;
        this.builder.i1IL1lL1 = base.Iilill1l1I11;
        this.builder.Iili1lIL = base.ilLlilLLi;
        this.builder.ilIi1ILLi11 = base.IiIii1liLLLl;
        this.builder.iLiL1ILIlLl1 = base.iiiIlii111_2;
        this.builder.iiill1Il1lLl = base.ILI1IilL11li_2;
        this.builder.Iilill1l1I11 = base.iLiiLiil1llil;
        this.builder.ilLlilLLi = base.IlL111I11iiIl;
        long connect = connectTimeout.intValue();
        TimeUnit unit = TimeUnit.SECONDS;
        this.builder.ilIliiiLL(connect, unit);
        this.builder.i1iliL11i(readTimeout.intValue(), unit);
        this.builder.Ill1lliLi11(writeTimeout.intValue(), unit);
    }

    public I1IllLIl execute(iLiiLiil1llil request) throws AppException {
        try {
            iiiIlii111.IIL1lilIiiII options = this.builder;
            Objects.requireNonNull(options);
            return new iiiIlii111(options).IIL1lilIiiII(request).Ill1lliLi11();
        } catch (IOException e) {
            throw new AppException(e.getClass().getName() + ByteStringDecoder.decode(new byte[]{}, 171) + e.getMessage());
        }
    }

    public I1IllLIl post(String url, byte[] body, iLiL1ILIlLl1 headers) throws AppException {
        String contentType = headers.IIL1lilIiiII(ByteStringDecoder.decode(new byte[]{}, 153));
        ilLlilLLi.IIL1lilIiiII mediaTypeCompanion = ilLlilLLi.iliiIiILIIii;
        ilLlilLLi mediaType = ilLlilLLi.IIL1lilIiiII.ilIliiiLL(contentType);
        iLiiLiil1llil request;
        try {
            ErrorReporter.Logger.log(ByteStringDecoder.decode(new byte[]{}, 63), StringTable.lookup(new byte[]{}, 99) + url);
            iLiiLiil1llil.IIL1lilIiiII builder = new iLiiLiil1llil.IIL1lilIiiII();
            builder.iliiIiILIIii(url);
            Ii1liLIIILLi requestBody = Ii1liLIIILLi.i1iliL11i(mediaType, body);
            ilii1li1I1_2.i11LLIliL11(requestBody, "body");
            builder.i1iliL11i("POST", requestBody);
            builder.iLI1IL1l1I1L(headers);
            request = builder.IIL1lilIiiII();
        } catch (IllegalArgumentException e) {
            throw new AppException(e.getClass().getName() + StringTable.lookup(new byte[]{}, 117) + e.getMessage());
        }
        return execute(request);
    }

    public I1IllLIl get(String url, iLiL1ILIlLl1 headers) throws AppException {
        iLiiLiil1llil request;
        try {
            iLiiLiil1llil.IIL1lilIiiII builder = new iLiiLiil1llil.IIL1lilIiiII();
            builder.iliiIiILIIii(url);
            builder.iLI1IL1l1I1L(headers);
            builder.i1iliL11i("GET", null);
            request = builder.IIL1lilIiiII();
        } catch (IllegalArgumentException e) {
            throw new AppException(e.getClass().getName() + ByteStringDecoder.decode(new byte[]{}, 112) + e.getMessage());
        }
        return execute(request);
    }
}
