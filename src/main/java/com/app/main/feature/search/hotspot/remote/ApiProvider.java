/*
 * Builds the HotspotApi client as a zero-argument function suited to lazy creation. It ensures the
 * base URL ends with a slash, configures Gson parsing and an RxJava 3 call adapter, attaches the
 * shared HTTP client, and returns the generated interface implementation.
 */
package com.app.main.feature.search.hotspot.remote;

import bradeZo.ilii1li1I1.IIL1lilIiiII.IIL1lilIiiII.ilIliiiLL.iLI1IL1l1I1L.HttpClients;
import com.support.lang.util.ConstantsKt;

import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ApiProvider extends Lambda implements Function0 {
    public static final ApiProvider INSTANCE = new ApiProvider();

    public ApiProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        String baseUrl = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 161);
        boolean loggingEnabled = HttpClients.loggingEnabled;
        // Retrofit requires the base URL to end with a slash
        if (baseUrl.length() > 0 && baseUrl.charAt(baseUrl.length() - 1) != '/') {
            StringBuilder stringBuilder = ConstantsKt.newBuilder(baseUrl);
            baseUrl = ConstantsKt.appendDecoded(new byte[]{}, 1,
                    stringBuilder);
        }
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        // Retrofit throws IllegalArgumentException here if the string is not a valid HTTP URL.
        retrofitBuilder.baseUrl(baseUrl);
        GsonConverterFactory converterFactory = GsonConverterFactory.create(IliIllIil.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII());
        retrofitBuilder.addConverterFactory(converterFactory);
        // Calls made through this adapter subscribe on the io scheduler, so callers need not
        // choose one.
        RxJava3CallAdapterFactory callAdapterFactory = RxJava3CallAdapterFactory.createWithScheduler(io.reactivex.rxjava3.schedulers.Schedulers.io());
        retrofitBuilder.addCallAdapterFactory(callAdapterFactory);
        retrofitBuilder.client(HttpClients.getClient(true,
                true));
        // Retrofit generates a proxy implementing HotspotApi from its annotations.
        return (HotspotApi) retrofitBuilder.build().create(HotspotApi.class);
    }
}
