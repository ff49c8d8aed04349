/*
 * Gson model of one hotspot entry, with its search count and keyword; the keyword stays empty when
 * the key is absent.
 */
package com.app.main.feature.search.hotspot.remote;

import com.google.gson.annotations.SerializedName;

public final class HotspotWord {
    @SerializedName("searches")
    private long searches;

    @SerializedName("keyword")
    private String keyword = "";

    public final String getKeyword() {
        return this.keyword;
    }
}
