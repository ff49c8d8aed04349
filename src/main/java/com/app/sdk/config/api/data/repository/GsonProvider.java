package com.app.sdk.config.api.data.repository;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import app.client.common.base.config.model.FieldNameStrategy;

/**
 * Gson 实例提供者（单例 Kotlin Lambda）
 * 功能：创建自定义配置的 Gson 实例
 *
 * 配置包括：
 *      1. 字段命名策略：使用 FieldNameStrategy
 */
public final class GsonProvider extends Lambda<Gson> implements Function0<Gson> {
    /**
     * GsonProvider 单例实例
     */
    public static final GsonProvider INSTANCE = new GsonProvider();

    /**
     * 每次调用创建一个新的 Gson 实例
     *
     * @return 配置好的 Gson 实例
     */
    @Override
    public Gson invoke() {
        Gson gson = new Gson();

        // 配置 Gson
        GsonBuilder builder = gson.newBuilder();
        // 使用自定义的字段命名策略
        builder.setFieldNamingStrategy(new FieldNameStrategy());
        return builder.create();
    }

    public GsonProvider() {
        super(0);
    }
}
