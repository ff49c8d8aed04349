/*
 * Generic JSON envelope mapped by Gson: an integer success flag and a typed result payload.
 */
package com.app.main.feature.search.hotspot.remote;

import com.google.gson.annotations.SerializedName;

public final class ApiResponse<T> {
    @SerializedName("success")
    private int success;

    @SerializedName("result")
    private T result;

    public final T getResult() {
        return this.result;
    }
}
