package com.app.main.feature.search.hotspot.remote;

import iL11L1l1LI.iLiiLiil1llil.i11LLIliL11_2;

public interface HotspotApi {
    /**
     * Get hotspot data
     */
    @i11LLIliL11_2("https://top.baidu.com/mobile_v2/buzz/hotspot")
    Ii1liiI1I1IlL.IIL1lilIiiII.IIL1lilIiiII.ilIliiiLL.i11LLIliL11_2<ApiResponse<HotspotData>> fetchHotspots();
}
