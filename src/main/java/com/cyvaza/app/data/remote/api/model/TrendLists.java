/*
 * Holds five string lists that Gson reads from the JSON keys date, snap, title, abstract and id.
 * Only dates and titles have getters; snaps, abstracts and ids are read only by toString.
 */
package com.cyvaza.app.data.remote.api.model;

import com.google.gson.annotations.SerializedName;
import com.support.strings.codec.core.StringDecoder;

import stringcodec.runtime.EncodedStrings;

import java.util.List;

/**
 * Parallel lists of entry dates, snapshots, titles, abstracts and ids
 */
public final class TrendLists {
    @SerializedName("date")
    private List<String> dates;
    @SerializedName("snap")
    private List<String> snaps;
    @SerializedName("title")
    private List<String> titles;
    @SerializedName("abstract")
    private List<String> abstracts;
    @SerializedName("id")
    private List<String> ids;

    public final List<String> getDates() {
        return dates;
    }

    public final List<String> getTitles() {
        return titles;
    }

    @Override
    public String toString() {
        // The lists print in the order dates, ids, abstracts, titles, snaps, each after a decoded
        // label, with a closing parenthesis at the end. A list that is absent prints as "null"
        // through string concatenation.
        return StringDecoder.decode(new byte[]{}, 129) + dates
                + StringDecoder.decode(new byte[]{}, 63) + ids
                + EncodedStrings.decode(new byte[]{}, 123) + abstracts
                + EncodedStrings.decode(new byte[]{}, 85) + titles
                + StringDecoder.decode(new byte[]{}, 65) + snaps + ")";
    }
}
