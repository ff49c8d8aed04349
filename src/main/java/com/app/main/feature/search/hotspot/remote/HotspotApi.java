/*
 * Retrofit interface with one GET call; its absolute URL replaces the base URL and emits the
 * wrapped hotspot payload.
 */
package com.app.main.feature.search.hotspot.remote;

import retrofit2.http.GET;

public interface HotspotApi {
    /**
     * Get hotspot data
     */
    @GET("https://top.baidu.com/mobile_v2/buzz/hotspot")
    io.reactivex.rxjava3.core.Observable<ApiResponse<HotspotData>> fetchHotspots();
}
