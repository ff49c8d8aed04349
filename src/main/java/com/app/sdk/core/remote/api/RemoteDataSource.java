package com.app.sdk.core.remote.api;

import app.sdk.core.main.remote.response.AppVersion;

import com.app.sdk.core.remote.model.ApiResponse;
import com.sdk.base.core.config.AppConfig;
import com.sdk.base.core.config.Settings2;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface RemoteDataSource {
    Object fetchList(Continuation<? super ApiResponse<List<AppVersion>>> continuation);

    Object saveConfig(ApiResponse<AppConfig> response, Continuation<? super Boolean> continuation);

    Object loadConfigFromFile(Continuation<? super ApiResponse<AppConfig>> continuation);

    Object fetchConfig(Continuation<? super ApiResponse<AppConfig>> continuation);

    Object loadSettings(Continuation<? super ApiResponse<Settings2>> continuation);

    Object loadConfig(Continuation<? super ApiResponse<AppConfig>> continuation);

    Object saveSettings(ApiResponse<Settings2> response, Continuation<? super Boolean> continuation);

    Object fetchSettings(Continuation<? super ApiResponse<Settings2>> continuation);
}
