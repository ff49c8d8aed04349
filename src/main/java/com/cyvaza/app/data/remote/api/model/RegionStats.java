/*
 * Holds one region's case counts, read by Gson from a stats reply, along with a nested list of
 * CityStats for its cities. The counts are long values that default to zero when their JSON key is
 * missing. Getters expose the counts, the province and the cities. The region id is read only by
 * toString.
 */
package com.cyvaza.app.data.remote.api.model;

import com.google.gson.annotations.SerializedName;
import com.support.outline.common.OutlineHelper;
import com.support.strings.codec.core.StringDecoder;

import stringcodec.runtime.EncodedStrings;

import java.util.List;

/**
 * Stats for a region
 */
public final class RegionStats {
    @SerializedName("addSureCount")
    private long addSureCount;
    /**
     * The JSON key "id" lands in regionId. This field has no getter.
     */
    @SerializedName("id")
    private String regionId;
    /**
     * The nested city entries are exposed only through getCities and are not included in toString.
     */
    @SerializedName("cities")
    private List<CityStats> cities;
    @SerializedName("province")
    private String province;
    @SerializedName("doubtCount")
    private long doubtCount;
    @SerializedName("sureCount")
    private long sureCount;
    @SerializedName("deadCount")
    private long deadCount;
    @SerializedName("cureCount")
    private long cureCount;
    @SerializedName("severeCount")
    private long severeCount;

    public final long getAddSureCount() {
        return addSureCount;
    }

    public final long getDoubtCount() {
        return doubtCount;
    }

    public final String getProvince() {
        return province;
    }

    public final long getDeadCount() {
        return deadCount;
    }

    public final long getSureCount() {
        return sureCount;
    }

    public final long getCureCount() {
        return cureCount;
    }

    public final List<CityStats> getCities() {
        return cities;
    }

    public final long getSevereCount() {
        return severeCount;
    }

    @Override
    public String toString() {
        // The eight scalar fields are appended with decoded labels, in alphabetical order of their
        // JSON names from addSureCount to sureCount.
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 217)).append(addSureCount)
                .append(EncodedStrings.decode(new byte[]{}, 211)).append(cureCount)
                .append(EncodedStrings.decode(new byte[]{}, 116)).append(deadCount)
                .append(EncodedStrings.decode(new byte[]{}, 252)).append(doubtCount)
                .append(StringDecoder.decode(new byte[]{}, 17)).append(regionId)
                .append(StringDecoder.decode(new byte[]{}, 149))
                .append(province)
                .append(EncodedStrings.decode(new byte[]{}, 20)).append(severeCount)
                .append(StringDecoder.decode(new byte[]{}, 30))
                .append(sureCount);
        // OutlineHelper appends one more decoded piece to the builder and returns the finished
        // string.
        return OutlineHelper.appendDecodedAndBuild(new byte[]{}, 177, builder);
    }
}
