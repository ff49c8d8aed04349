/*
 * Retrofit declarations for three GET endpoints that fetch app versions, app configuration and
 * advanced settings; each sends its argument as the query parameter value and returns a Deferred
 * ApiResponse to await from a coroutine.
 */
package app.sdk.core.remote.api;

import kotlinx.coroutines.Deferred;

import com.app.sdk.core.remote.model.ApiResponse;
import app.sdk.core.main.remote.response.AppVersion;
import com.sdk.base.core.config.AppConfig;
import com.sdk.base.core.config.Settings2;

import retrofit2.http.Query;
import retrofit2.http.GET;

import java.util.List;

public interface ConfigApi {
    @GET("getAppVersions/V1")
    Deferred<ApiResponse<List<AppVersion>>> getAppVersions(@Query("value") String value);

    @GET("appCfg/v36")
    Deferred<ApiResponse<AppConfig>> getAppCfg(@Query("value") String value);

    @GET("advanceCfg/V1")
    Deferred<ApiResponse<Settings2>> getAdvanceCfg(@Query("value") String value);
}
