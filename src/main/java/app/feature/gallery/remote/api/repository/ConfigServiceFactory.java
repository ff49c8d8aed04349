/*
 * Supplies a ConfigService on demand: invoke() takes the ApiClient from ApiClient.lazyInstance,
 * takes the Retrofit held in its client, and asks Retrofit to build a ConfigService
 * implementation. A null result fails the null check.
 */
package app.feature.gallery.remote.api.repository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.app.main.images.api.ApiClient;
import com.app.main.images.api.ConfigService;
import app.text.codec.impl.core.StringDecoderB;

import retrofit2.Retrofit;

// Lazy的块函数，通过Retrofit创建ImageApi实例
public final class ConfigServiceFactory extends Lambda implements Function0 {

    public static final ConfigServiceFactory INSTANCE = new ConfigServiceFactory();

    @Override
    public Object invoke() {
        ApiClient.Placeholder companion = ApiClient.placeholder;
        Object created = ((Retrofit) ((ApiClient) ApiClient.lazyInstance.getValue()).client.getValue())
                .create(ConfigService.class);
        Intrinsics.checkNotNullExpressionValue(created,
                StringDecoderB.decode(new byte[]{}, 205));
        return (ConfigService) created;
    }

    public ConfigServiceFactory() {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
    }
}
