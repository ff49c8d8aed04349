/*
 * Holds the location details that Gson reads from an IP lookup reply, with one String field for
 * each JSON key. Only city has a getter. The equals, hashCode and toString methods all work over
 * the same eleven fields, taken in alphabetical order.
 */
package com.cyvaza.app.data.remote.api.model;

import com.google.gson.annotations.SerializedName;
import com.support.outline.common.OutlineHelper;
import com.support.strings.codec.core.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import stringcodec.runtime.EncodedStrings;

/**
 * Location info for an IP address
 */
public final class IpLocation {

    /**
     * Each JSON key that is absent from the reply leaves its field null after Gson parsing.
     */
    @SerializedName("status")
    private String status;
    @SerializedName("info")
    private String info;
    @SerializedName("infocode")
    private String infoCode;
    @SerializedName("city")
    private String city;
    @SerializedName("ip")
    private String ip;
    @SerializedName("district")
    private String district;
    @SerializedName("adcode")
    private String adcode;
    @SerializedName("location")
    private String location;
    @SerializedName("isp")
    private String isp;
    @SerializedName("province")
    private String province;
    @SerializedName("country")
    private String country;

    public final String getCity() {
        return city;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The instanceof test rejects null and any other type. Because the class is final,
        // equality only ever compares two IpLocation objects.
        if (!(o instanceof IpLocation)) return false;

        IpLocation that = (IpLocation) o;

        // Intrinsics.areEqual compares values with equals, so two null fields count as equal. The
        // method returns false at the first field that differs.
        if (!Intrinsics.areEqual(adcode, that.adcode)) return false;
        if (!Intrinsics.areEqual(city, that.city)) return false;
        if (!Intrinsics.areEqual(country, that.country)) return false;
        if (!Intrinsics.areEqual(district, that.district)) return false;
        if (!Intrinsics.areEqual(info, that.info)) return false;
        if (!Intrinsics.areEqual(infoCode, that.infoCode)) return false;
        if (!Intrinsics.areEqual(ip, that.ip)) return false;
        if (!Intrinsics.areEqual(isp, that.isp)) return false;
        if (!Intrinsics.areEqual(location, that.location)) return false;
        if (!Intrinsics.areEqual(province, that.province)) return false;
        if (!Intrinsics.areEqual(status, that.status)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from adcode's hash multiplied by 31. Here adcode.hashCode() is called
        // directly, unlike the other fields, which are handed to combineHash.
        int result = adcode.hashCode() * 31;
        // Each of the nine middle fields is passed to combineHash together with the running result
        // and the multiplier 31. They go in the same order that equals uses.
        result = OutlineHelper.combineHash(city, result, 31);
        result = OutlineHelper.combineHash(country, result, 31);
        result = OutlineHelper.combineHash(district, result, 31);
        result = OutlineHelper.combineHash(info, result, 31);
        result = OutlineHelper.combineHash(infoCode, result, 31);
        result = OutlineHelper.combineHash(ip, result, 31);
        result = OutlineHelper.combineHash(isp, result, 31);
        result = OutlineHelper.combineHash(location, result, 31);
        result = OutlineHelper.combineHash(province, result, 31);
        // Status is added last, through its own hashCode, so the hash draws on all eleven fields
        // that equals compares.
        return status.hashCode() + result;
    }

    @Override
    public String toString() {
        // The builder gets a decoded label and a value for every field from adcode to province.
        // Status and the closing parenthesis are handed separately to appendAndBuild, which
        // finishes the string.
        return OutlineHelper.appendAndBuild(new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 126)).append(adcode)
                .append(StringDecoder.decode(new byte[]{}, 74)).append(city)
                .append(StringDecoder.decode(new byte[]{}, 5)).append(country)
                .append(EncodedStrings.decode(new byte[]{}, 129)).append(district)
                .append(EncodedStrings.decode(new byte[]{}, 4)).append(info)
                .append(StringDecoder.decode(new byte[]{}, 70)).append(infoCode)
                .append(EncodedStrings.decode(new byte[]{}, 228)).append(ip)
                .append(EncodedStrings.decode(new byte[]{}, 135)).append(isp)
                .append(StringDecoder.decode(new byte[]{}, 107)).append(location)
                .append(EncodedStrings.decode(new byte[]{}, 40))
                .append(province).append(EncodedStrings.decode(new byte[]{}, 47)),
                status, ')');
    }
}
