package com.app.main.feature.search.hotspot.remote;

import retrofit2.http.GET;

public interface HotspotApi {
    /**
     * Get hotspot data
     */
    @GET("https://top.baidu.com/mobile_v2/buzz/hotspot")
    Ii1liiI1I1IlL.IIL1lilIiiII.IIL1lilIiiII.ilIliiiLL.i11LLIliL11_2<ApiResponse<HotspotData>> fetchHotspots();
}
