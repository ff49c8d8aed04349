package com.app.sdk.config.api.data.repository;

import app.core.model.common.Callback;

import okhttp3.OkHttpClient;

public final class HttpClientConfig implements Callback<OkHttpClient.Builder> {
    public static final HttpClientConfig DEFAULT = new HttpClientConfig();

    @Override
    public void invoke(OkHttpClient.Builder builder) {
    }
}
