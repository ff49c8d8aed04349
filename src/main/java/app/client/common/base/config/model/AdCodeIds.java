package app.client.common.base.config.model;

import bradeZo.I1I1IilLLl.iLI1IL1l1I1L.IlII1lIiIlIL.iLI1IL1l1I1L;

public final class AdCodeIds {
    @iLI1IL1l1I1L("interstitialCodeId")
    private String interstitialCodeId = "";

    @iLI1IL1l1I1L("preAdCodeId")
    private String preAdCodeId = "";

    @iLI1IL1l1I1L("excitingAdCodeId")
    private String excitingAdCodeId = "";

    @iLI1IL1l1I1L("bannerCodeId")
    private String bannerCodeId = "";

    @iLI1IL1l1I1L("minAdCodeId")
    private String minAdCodeId = "";

    @iLI1IL1l1I1L("sdkAppid")
    private String sdkAppId = "";

}
