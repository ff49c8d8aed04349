package com.app.sdk.config.api.data.repository;

import com.google.gson.reflect.TypeToken;

import com.sdk.base.core.config.AppConfig;
import com.app.sdk.core.remote.model.ApiResponse;

/**
 * 类型令牌类 - 用于 Gson 反序列化时保留泛型类型信息
 *
 * 为什么需要这个类：
 *      因为 Java 泛型存在类型擦除，仅用 Class 对象传递给 Gson 时无法获取完整的泛型类型参数，
 *      因此通过继承 TypeToken 的方式，在父类的泛型参数中保留 ApiResponse<AppConfig> 的类型信息，
 *      用于后续给 Gson 反序列化时传参使用。
 */
public final class ItemTypeToken extends TypeToken<ApiResponse<AppConfig>> {}
