/*
 * Builds a ConfigApi Retrofit service each time invoke runs. It uses a Gson with FieldNameStrategy
 * for body conversion, an OkHttpClient from NetworkClientFactory with the default
 * HttpClientConfig, ConfigRepository.BASE_URL as the base address, and two call adapter factories.
 * INSTANCE is shared but holds no state, so each call yields a separate Retrofit and service
 * proxy.
 */
package com.app.sdk.config.api.data.repository;

import okhttp3.OkHttpClient;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import app.client.common.base.config.model.FieldNameStrategy;
import app.sdk.core.remote.api.ConfigApi;
import app.core.sdk.network.NetworkClientFactory;
import app.core.sdk.network.factory.ResponseFactory;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

/**
 * Retrofit 服务实例工厂（单例）
 * 功能：创建配置好的 ConfigApi 服务实例
 * 关键配置：
 *     1. OkHttpClient：由 NetworkClientFactory 创建
 *     2. Retrofit：自定义 Gson 转换器、调用适配器工厂、自定义 OkHttpClient
 *     3. Gson：自定义 FieldNameStrategy
 */
public final class ServiceFactory extends Lambda<ConfigApi> implements Function0<ConfigApi> {
    /**
     * 单例实例（kotlin 的单例写法）
     */
    public static final ServiceFactory INSTANCE = new ServiceFactory();

    /**
     * 创建并返回 ConfigApi 服务实例
     *
     * @return 配置完整的 ConfigApi 接口实例
     */
    @Override
    public ConfigApi invoke() {
        // 创建自定义 Gson 实例（使用 FieldNameStrategy）
        Gson gson = new Gson();
        // Deriving the instance through newBuilder keeps Gson's defaults and only swaps the naming
        // strategy, so JSON keys map to fields through FieldNameStrategy.
        GsonBuilder builder = gson.newBuilder();
        builder.setFieldNamingStrategy(new FieldNameStrategy());
        Gson customGson = builder.create(); // 构建自定义 Gson

        // 创建自定义 OkHttpClient
        OkHttpClient client = NetworkClientFactory.INSTANCE.createClient(HttpClientConfig.DEFAULT);

        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder.client(client); // 设置 OkHttpClient

        // 设置基础 URL
        ConfigRepository.Companion companion = ConfigRepository.Companion;
        retrofitBuilder.baseUrl(ConfigRepository.BASE_URL);
        // Retrofit asks call adapter factories in the order they were added, so this RxJava3
        // factory is consulted first and subscribes calls on the io scheduler; ResponseFactory
        // only gets return types this one declines.
        retrofitBuilder.addCallAdapterFactory(RxJava3CallAdapterFactory.createWithScheduler(io.reactivex.rxjava3.schedulers.Schedulers.io()));

        GsonConverterFactory converter =
                GsonConverterFactory.create(customGson);
        retrofitBuilder.addConverterFactory(converter); // 添加 Gson 转换器

        // 添加调用适配器工厂
        retrofitBuilder.addCallAdapterFactory(new ResponseFactory(null));

        // create returns a dynamic proxy that implements ConfigApi, so the cast always matches the
        // Class argument.
        return (ConfigApi) retrofitBuilder.build().create(ConfigApi.class);
    }

    /**
     * Arity 0 matches Function0, since invoke takes no arguments.
     */
    public ServiceFactory() {
        super(0);
    }
}
