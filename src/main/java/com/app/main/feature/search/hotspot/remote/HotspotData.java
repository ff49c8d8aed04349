/*
 * Gson model of the hotspot payload, holding the word list read from the topwords key, or null
 * when that key is absent.
 */
package com.app.main.feature.search.hotspot.remote;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class HotspotData {
    @SerializedName("topwords")
    private List<HotspotWord> topWords;

    public final List<HotspotWord> getTopWords() {
        return this.topWords;
    }
}
