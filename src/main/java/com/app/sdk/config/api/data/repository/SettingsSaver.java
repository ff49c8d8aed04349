package com.app.sdk.config.api.data.repository;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import com.google.gson.Gson;

import app.feature.main.recents.CloseableKt;
import com.sdk.base.core.config.Settings2;
import com.app.sdk.core.remote.model.ApiResponse;
import app.data.store.local.cache.tasks.KvStoreModule;
import com.runtime.text.codec.impl.StringCipher;

import strings.codec.TextDecoder;

/**
 * 保存设置数据到本地存储（协程实现）
 * 功能：将 ApiResponse 对象序列化为 JSON 并保存到本地 KeyValue 存储
 */
@SuppressWarnings("unchecked")
public final class SettingsSaver
        extends SuspendLambda
        implements Function2<CoroutineScope, Continuation<? super Boolean>, Object> {

    /**
     * API 响应对象，包含设置数据
     */
    public final ApiResponse<Settings2> response;

    /**
     * 协程执行方法 - 核心保存逻辑
     *
     * 流程：
     *      1. 将 response 转换为 JSON 字符串
     *      2. 校验序列化的有效性
     *      3. 保存到本地 KeyValue 存储
     *
     * @param obj 恢复协程时传入的结果
     * @return Boolean - true 表示保存成功，false 表示失败
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        boolean flag;
        CloseableKt.throwOnFailure(obj);

        Intrinsics.checkNotNullParameter(response,
                StringCipher.decode(new byte[]{}, 52)
        );
        String json;
        try {
            // 使用 Gson 将 ApiResponse 序列化为 JSON
            json = new Gson().toJson(response);
        } catch (Exception e) {
            e.printStackTrace();
            json = null;
        }

        // 校验：JSON 不为 null 且不为空字符串
        flag = json == null || json.length() == 0;
        if (!flag) {
            // 保存到本地 KeyValue 存储
            KvStoreModule.INSTANCE.putString(
                    TextDecoder.decode(new byte[]{}, 185),
                    json
            );
            flag = true;
        }
        return flag;
    }

    /**
     * 协程启动方法
     * 创建新的协程实例并执行保存操作
     *
     * @param scope 协程作用域
     * @param continuation 协程完成回调
     * @return Boolean - 保存操作的结果
     */
    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Boolean> continuation) {
        return ((SettingsSaver) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * 创建协程实例
     *
     * @param obj 未使用
     * @param completion 协程完成回调
     * @return 创建的协程实例
     */
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation) new SettingsSaver(response, (Continuation) completion);
    }

    /**
     * 构造方法
     *
     * @param response API 响应对象
     * @param completion 协程完成回调
     */
    public SettingsSaver(ApiResponse<Settings2> response, Continuation<? super SettingsSaver> completion) {
        super(2, (Continuation) completion);
        this.response = response;
    }
}
