/*
 * Gson model with a package list and an interval, both read through plain getters.
 */
package app.client.common.base.config.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class WkConfig {
    @SerializedName("wkPakList")
    private List<String> wkPakList;

    @SerializedName("wkInterval")
    private String wkInterval = "";

    public final List<String> getWkPakList() {
        return this.wkPakList;
    }

    public final String getWkInterval() {
        return this.wkInterval;
    }
}
