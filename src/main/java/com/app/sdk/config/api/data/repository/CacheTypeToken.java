package com.app.sdk.config.api.data.repository;

import com.google.gson.reflect.TypeToken;

import com.sdk.base.core.config.AppConfig;
import com.app.sdk.core.remote.model.ApiResponse;

/**
 * 类型令牌类 - 用于 Gson 反序列化时保留泛型类型信息
 *
 * 为什么需要这个类：
 *      因为 Java 泛型存在类型擦除（运行时无法获取 ApiResponse<AppConfig> 的完整类型），
 *      通过继承 TypeToken 的子类，在父类的泛型参数中保留该类型信息，
 *      从而让 Gson 能够正确反序列化为 ApiResponse<AppConfig> 类型。
 */
public final class CacheTypeToken
        extends
        TypeToken<ApiResponse<AppConfig>> {
}
