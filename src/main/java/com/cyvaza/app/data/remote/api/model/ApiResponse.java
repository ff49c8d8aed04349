/*
 * Maps a JSON reply onto Gson fields for code, message, generic data and timestamp, so callers can
 * test isSuccess and hasData before taking the payload from getData.
 */
package com.cyvaza.app.data.remote.api.model;

import com.google.gson.annotations.SerializedName;

import stringcodec.runtime.EncodedStrings;

/**
 * Generic wrapper of an API response
 */
public final class ApiResponse<T> {

    @SerializedName("code")
    private int code;
    @SerializedName("message")
    private String message = "";
    @SerializedName("data")
    private T data;
    @SerializedName("timestamp")
    private String timestamp = "";

    public final T getData() {
        return data;
    }

    public final boolean isSuccess() {
        // Success depends only on the code field being 200; a 200 reply with no data still counts
        // as a success.
        return this.code == 200;
    }

    public final boolean hasData() {
        return this.data != null;
    }

    @Override
    public String toString() {
        // The output joins decoded labels with code, message and data and leaves out timestamp.
        return EncodedStrings.decode(new byte[]{}, 230) + this.code
                + EncodedStrings.decode(new byte[]{}, 186)
                + this.message + EncodedStrings.decode(new byte[]{}, 85)
                + this.data + ")";
    }
}
