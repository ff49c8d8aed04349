/*
 * Settings for an ad SDK, filled by Gson from JSON field names given in SerializedName, or from
 * the Java field name where none is given. Because the class has an implicit no-arg constructor,
 * Gson keeps each initializer for fields the JSON omits, so strings default to empty or to a
 * decoded value rather than null. The two SDK checks compare sdkType, which JSON or setSdkType can
 * set, against decoded constants. isUseNewsAd turns the useNewsAd flag into a boolean, and the
 * remaining getters return the fields unchanged.
 */
package app.client.common.base.config.model;

import com.app.auth.data.remote.model.AppInfo;
import com.app.auth.data.remote.model.AuthParams;
import com.google.gson.annotations.SerializedName;
import com.support.codec.text.cipher.TextDecoder;
import com.support.format.builder.TextFormat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import util.strings.StringDecoder;

/**
 * 控制广告SDK相关参数
 */
public final class SdkConfig {

    @SerializedName("sdkType")
    private String sdkType = "";    // SDK类型

    /**
     * Stays null when the JSON has no "tt" object, since it has no initializer.
     */
    @SerializedName("tt")
    private AppInfo ttConfig;        // tt SDK配置

    /**
     * Stays null when the JSON has no "baidu" object.
     */
    @SerializedName("baidu")
    private AuthParams baiduConfig; // Baidu SDK配置

    @SerializedName("useNewsAd")
    private String useNewsAd = StringDecoder.decode(new byte[]{}, 37); // 是否展示新闻列表广告 "1"表示展示 其它表示不展示

    @SerializedName("newsFirstAd")
    private String newsFirstAd = StringDecoder.decode(new byte[]{}, 133);

    @SerializedName("newsAdInterval")
    private String newsAdInterval = StringDecoder.decode(new byte[]{}, 195);

    @SerializedName("newsFont")
    private String newsFont = StringDecoder.decode(new byte[]{}, 154);

    @SerializedName("appid")
    private String appId = "";

    @SerializedName("code")
    private String code = "";

    @SerializedName("appkey")
    private String appkey = "";

    @SerializedName("list_msg")
    private String listMsg = "";

    @FieldKey("s1")
    private String s1Config = "";

    @FieldKey("t1")
    private String t1Config = "";

    @SerializedName("video_back")
    private String videoBack = "";

    @SerializedName("video_base")
    private String videoBase = "";

    @SerializedName("related_msg")
    private String relatedMsg = "";

    /**
     * This field and the five below have no SerializedName, so Gson matches them by their Java
     * names, such as "promoteId".
     */
    private String promoteId = "";

    private String slotId = "";

    private String type = "";

    private String position = "";

    private String variant = "";

    private String extra = "";

    static {
        StringDecoder.decode(new byte[]{}, 161);
        TextDecoder.decode(new byte[]{}, 217);
        TextDecoder.decode(new byte[]{}, 207);
    }

    /**
     * Kotlin's toIntOrNull returns null for text that is not a whole integer, which counts as 0.
     * For example, "1" and "01" give true, while "1.0", " 1" and "" give false.
     */
    public final boolean isUseNewsAd() {
        Integer value = StringsKt.toIntOrNull(this.useNewsAd);
        return (value == null ? 0 : value) == 1;
    }

    public final String getAppid() {
        return this.appId;
    }

    public final void setSdkType(String sdkType) {
        this.sdkType = sdkType;
    }

    /**
     * Intrinsics.areEqual is null-safe, so a null sdkType makes this false instead of throwing.
     */
    public final boolean isPrimarySdk() {
        return Intrinsics.areEqual(this.sdkType, StringDecoder.decode(new byte[]{}, 126));
    }

    /**
     * Like isPrimarySdk, it compares against a different constant; a value that matches neither
     * leaves both checks false.
     */
    public final boolean isSecondarySdk() {
        return Intrinsics.areEqual(this.sdkType, TextDecoder.decode(new byte[]{}, 48));
    }

    public final String getT1Config() {
        return t1Config;
    }

    public final String getVideoBack() {
        return videoBack;
    }

    public final String getS1Config() {
        return s1Config;
    }

    public final String getListMsg() {
        return listMsg;
    }

    public final String getSdkType() {
        return sdkType;
    }

    public final String getCode() {
        return code;
    }

    public final String getAppkey() {
        return appkey;
    }

    public final String getVideoBase() {
        return videoBase;
    }

    public final String getRelatedMsg() {
        return relatedMsg;
    }

    public final String getPromoteId() {
        return promoteId;
    }

    public final String getSlotId() {
        return slotId;
    }

    public final String getType() {
        return type;
    }

    public final String getPosition() {
        return position;
    }

    public final String getVariant() {
        return variant;
    }

    public final String getExtra() {
        return extra;
    }

    @Override
    public String toString() {
        // Includes only sdkType, appId, useNewsAd, newsFirstAd, newsAdInterval and newsFont. It
        // passes the built prefix, newsFont and a closing ']' to TextFormat.formatList.
        return TextFormat.formatList(
                new StringBuilder()
                        .append(StringDecoder.decode(new byte[]{}, 55))
                        .append(sdkType)
                        .append(TextDecoder.decode(new byte[]{}, 218)).append(appId)
                        .append(TextDecoder.decode(new byte[]{}, 30)).append(useNewsAd)
                        .append(TextDecoder.decode(new byte[]{}, 229)).append(newsFirstAd).append(TextDecoder.decode(new byte[]{}, 56))
                        .append(newsAdInterval).append(StringDecoder.decode(new byte[]{}, 235)),
                newsFont, ']');
    }
}
