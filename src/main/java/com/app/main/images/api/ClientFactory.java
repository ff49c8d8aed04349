package com.app.main.images.api;

import II1Lii1l.iiiIlii111;

import bradeZo.ilii1li1I1.IIL1lilIiiII.IIL1lilIiiII.ilIliiiLL.iLI1IL1l1I1L.HttpClients;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClientFactory extends Lambda implements Function0 {

    public static final ClientFactory INSTANCE;

    @Override
    public final Object invoke() {
        iiiIlii111 httpClient = HttpClients.create(true, false);
        iL11L1l1LI.iiill1Il1lLl.ilIliiiLL builder = new iL11L1l1LI.iiill1Il1lLl.ilIliiiLL();
        Constants constants = Constants.INSTANCE;
        builder.IIL1lilIiiII(Constants.baseUrl);
        builder.iLI1IL1l1I1L(httpClient);
        ilii1li1I1.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.i11LLIliL11_2 converterFactory =
                ilii1li1I1.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.i11LLIliL11_2.ilIliiiLL(Ii1liiI1I1IlL.IIL1lilIiiII.IIL1lilIiiII.i11L1iLLIl.IIL1lilIiiII.ilIliiiLL_3);
        builder.Ill1lliLi11.add(converterFactory);
        iL11L1l1LI.ILI1IilL11li.IIL1lilIiiII.IIL1lilIiiII callAdapterFactory = iL11L1l1LI.ILI1IilL11li.IIL1lilIiiII.IIL1lilIiiII.iLI1IL1l1I1L();
        builder.i1iliL11i.add(callAdapterFactory);
        return builder.ilIliiiLL();
    }

    static {
        ClientFactory factory = new ClientFactory();
        INSTANCE = factory;
    }

    public ClientFactory() {
        super(0);
    }
}
