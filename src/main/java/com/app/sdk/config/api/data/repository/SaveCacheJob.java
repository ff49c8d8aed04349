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

/**
 * 保存配置数据到缓存的协程实现类
 * 功能：将 API 响应数据序列化为 JSON 并存储到本地 KeyValue 缓存中
 */
@SuppressWarnings("unchecked")
public final class SaveCacheJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Boolean>, Object> {

    /**
     * API 响应数据，包含配置信息
     */
    public final ApiResponse<AppConfig> response;

    /**
     * 协程核心执行逻辑
     * 1. 序列化响应数据为 JSON
     * 2. 将 JSON 存入本地缓存
     * 3. 返回保存操作的执行结果
     *
     * @param obj 恢复协程时传入的结果
     * @return 操作结果：true 成功，false 失败
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        boolean flag;
        CloseableKt.throwOnFailure(obj);
        Intrinsics.checkNotNullParameter(response,
                StringCipher.decode(new byte[]{}, 52));
        String json;
        try {
            // 将 API 响应对象序列化为 JSON 字符串
            json = new Gson().toJson(response);
        } catch (Exception e) {
            e.printStackTrace();
            json = null;
        }

        if (json == null || json.length() == 0) {
            flag = false;
            return flag;
        }

        // 将 JSON 数据保存到本地 KeyValue 存储中
        KvStoreModule.INSTANCE.putString(
                StringCipher.decode(new byte[]{}, 155),
                json
        );
        flag = true;
        return flag;
    }

    /**
     * 协程执行入口
     * 创建新的协程实例并执行 invokeSuspend
     *
     * @param scope 协程作用域
     * @param continuation 协程完成回调
     * @return 协程执行结果
     */
    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Boolean> continuation) {
        return ((SaveCacheJob) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * 创建协程实例
     *
     * @param obj 未使用
     * @param completion 协程完成后的回调函数
     * @return 代表当前任务的协程对象
     */
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation) new SaveCacheJob(response, (Continuation) completion);
    }

    /**
     * 构造方法
     *
     * @param response API 响应数据对象
     * @param completion 协程完成回调
     */
    public SaveCacheJob(ApiResponse<AppConfig> response, Continuation<? super SaveCacheJob> completion) {
        super(2, (Continuation) completion);
        this.response = response;
    }
}
