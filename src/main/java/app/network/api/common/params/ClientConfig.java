package app.network.api.common.params;

import app.core.model.common.Callback;

import okhttp3.OkHttpClient;

public final class ClientConfig implements Callback<OkHttpClient.Builder> {
    public static final ClientConfig INSTANCE = new ClientConfig();

    @Override
    public void invoke(OkHttpClient.Builder builder) {
        builder.addInterceptor(new CommonParamsApi.CommonParamsInterceptor());
    }
}
