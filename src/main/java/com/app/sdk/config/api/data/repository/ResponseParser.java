/*
 * Reads the cached config JSON string from the key-value store and turns it into an
 * ApiResponse<AppConfig>, running as a suspend lambda with no suspension points. invoke builds a
 * fresh parser bound to the caller's continuation and runs invokeSuspend directly with Unit. The
 * result is null when the stored string is empty or when Gson throws.
 */
package com.app.sdk.config.api.data.repository;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import com.google.gson.Gson;

import app.feature.main.recents.CloseableKt;
import com.sdk.base.core.config.AppConfig;
import com.app.sdk.core.remote.model.ApiResponse;
import app.data.store.local.cache.tasks.KvStoreModule;
import com.runtime.text.codec.impl.StringCipher;

import strings.codec.TextDecoder;

import java.lang.reflect.Type;

/**
 * 缓存响应解析器（协程）
 * 功能：从本地缓存中读取配置 JSON 数据，反序列化为 ApiResponse 对象
 *
 * 流程：
 *      1. 从本地缓存读取 JSON 字符串
 *      2. 使用 Gson 反序列化为 ApiResponse<AppConfig> 类型
 *      3. 返回 ApiResponse 对象（缓存为空或解析失败时返回 null）
 */
public final class ResponseParser extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super ApiResponse<AppConfig>>, Object> {


    @Override
    public final Object invokeSuspend(Object obj) {
        CloseableKt.throwOnFailure(obj);
        String json = KvStoreModule.INSTANCE.getString(
                TextDecoder.decode(new byte[]{}, 252)
        );
        // An empty stored string counts as no cache, so Gson is skipped entirely and null is
        // returned.
        boolean flag = json.length() == 0;
        if (!flag) {
            Gson gson;
            // The TypeToken subclass carries the full ApiResponse<AppConfig> type, so Gson fills
            // the generic payload as AppConfig instead of a generic map.
            Type type = new ItemTypeToken().getType();
            Intrinsics.checkNotNullExpressionValue(type, TextDecoder.decode(new byte[]{}, 2));
            Intrinsics.checkNotNullParameter(json,
                    StringCipher.decode(new byte[]{}, 45)
            );
            Intrinsics.checkNotNullParameter(type,
                    StringCipher.decode(new byte[]{}, 142)
            );
            gson = new Gson();
            ApiResponse<AppConfig> data = null;
            // Malformed JSON is caught and logged, leaving data null, so a corrupt cache entry
            // yields null instead of failing the coroutine.
            try {
                data = gson.fromJson(json, type);
            } catch (Exception use) {
                use.printStackTrace();
            }
            return data;
        }

        return null;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super ApiResponse<AppConfig>> continuation) {
        // Each call makes a new instance and runs it synchronously; the scope argument is not
        // read.
        return new ResponseParser((Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation) new ResponseParser((Continuation) completion);
    }

    /**
     * Arity 2 matches the Function2 shape of scope plus continuation.
     */
    public ResponseParser(Continuation<? super ResponseParser> completion) {
        super(2, (Continuation) completion);
    }
}
