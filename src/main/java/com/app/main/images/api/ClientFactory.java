/*
 * A zero-argument function that builds the API client object. It combines an HttpClients-created
 * OkHttpClient, the base URL from Constants, an RxJava3 call adapter and a Gson converter. It is
 * used lazily by ApiClient.client.
 */
package com.app.main.images.api;

import okhttp3.OkHttpClient;

import bradeZo.ilii1li1I1.IIL1lilIiiII.IIL1lilIiiII.ilIliiiLL.iLI1IL1l1I1L.HttpClients;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClientFactory extends Lambda implements Function0 {

    public static final ClientFactory INSTANCE;

    @Override
    public final Object invoke() {
        OkHttpClient httpClient = HttpClients.create(true, false);
        iL11L1l1LI.iiill1Il1lLl.ilIliiiLL builder = new iL11L1l1LI.iiill1Il1lLl.ilIliiiLL();
        Constants constants = Constants.INSTANCE;
        builder.IIL1lilIiiII(Constants.baseUrl);
        builder.iLI1IL1l1I1L(httpClient);
        // Despite its name, this is the RxJava3 call-adapter factory, whose calls subscribe on
        // Schedulers.io().
        retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory converterFactory =
                retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory.createWithScheduler(io.reactivex.rxjava3.schedulers.Schedulers.io());
        builder.Ill1lliLi11.add(converterFactory);
        // Despite its name, this is the Gson converter factory that maps response bodies.
        retrofit2.converter.gson.GsonConverterFactory callAdapterFactory = retrofit2.converter.gson.GsonConverterFactory.create();
        builder.i1iliL11i.add(callAdapterFactory);
        // Each invoke builds a new client; sharing comes only from the Lazy that holds the result.
        return builder.ilIliiiLL();
    }

    static {
        ClientFactory factory = new ClientFactory();
        INSTANCE = factory;
    }

    public ClientFactory() {
        // Arity 0 matches Function0.
        super(0);
    }
}
