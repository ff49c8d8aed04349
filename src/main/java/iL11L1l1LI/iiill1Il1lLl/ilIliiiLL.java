package iL11L1l1LI.iiill1Il1lLl;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ilIliiiLL {
    public final Retrofit.Builder builder = new Retrofit.Builder();
    public final List<CallAdapter.Factory> Ill1lliLi11 = new ArrayList<>();
    public final List<Converter.Factory> i1iliL11i = new ArrayList<>();

    public ilIliiiLL IIL1lilIiiII(String baseUrl) {
        builder.baseUrl(baseUrl);
        return this;
    }

    public ilIliiiLL iLI1IL1l1I1L(OkHttpClient client) {
        builder.client(client);
        return this;
    }

    public Retrofit ilIliiiLL() {
        for (Converter.Factory factory : i1iliL11i) {
            builder.addConverterFactory(factory);
        }
        for (CallAdapter.Factory factory : Ill1lliLi11) {
            builder.addCallAdapterFactory(factory);
        }
        return builder.build();
    }
}
