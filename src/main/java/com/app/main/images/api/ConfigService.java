package com.app.main.images.api;

import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

/**
 * 配置服务接口
 */
public interface ConfigService {

    /**
     * 获取配置
     * @param channel 渠道
     */
    @retrofit2.http.GET(value = "imgCfg/v1")
    public Object fetchConfig(@Query(value = "value") String channel,
                              Continuation<? super Response<ImageList>> callback);
}
