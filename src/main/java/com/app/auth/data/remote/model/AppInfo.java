/*
 * Holds one appId string, which Gson maps from the JSON name appid. Equality and hash depend only
 * on appId, and both accept null.
 */
package com.app.auth.data.remote.model;

import base.codec.Decoder;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class AppInfo {

    @SerializedName("appid")
    private String appId;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return false;
        }

        AppInfo other = (AppInfo) obj;

        if (!Intrinsics.areEqual(appId, other.appId)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // A null appId hashes to 0, in line with equals, which treats two null ids as equal.
        return appId == null ? 0 : appId.hashCode();
    }

    @Override
    public String toString() {
        return Decoder.decode(new byte[]{}, 32) + appId + ")";
    }
}
