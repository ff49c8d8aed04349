/*
 * Holds ad code identifiers that Gson fills from the JSON keys named in each annotation. Every
 * field starts as an empty string, so a key missing from the JSON leaves that field empty.
 */
package app.client.common.base.config.model;

import com.google.gson.annotations.SerializedName;

public final class AdCodeIds {
    @SerializedName("interstitialCodeId")
    private String interstitialCodeId = "";

    @SerializedName("preAdCodeId")
    private String preAdCodeId = "";

    @SerializedName("excitingAdCodeId")
    private String excitingAdCodeId = "";

    @SerializedName("bannerCodeId")
    private String bannerCodeId = "";

    @SerializedName("minAdCodeId")
    private String minAdCodeId = "";

    @SerializedName("sdkAppid")
    private String sdkAppId = "";

}
