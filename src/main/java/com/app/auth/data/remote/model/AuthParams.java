/*
 * Holds the Gson-mapped appid and code strings. Two objects are equal when both fields match
 * through Intrinsics.areEqual, which accepts nulls. hashCode mixes the two fields with the usual
 * 31 multiplier. toString builds a text form with both values and closes it with a parenthesis.
 */
package com.app.auth.data.remote.model;

import com.common.strings.codec.impl.StringDecoderB;
import com.common.text.builder.support.StringBuilders;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class AuthParams {

    @SerializedName("appid")
    private String appId;
    @SerializedName("code")
    private String code;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthParams)) {
            return false;
        }

        AuthParams other = (AuthParams) obj;

        if (!Intrinsics.areEqual(appId, other.appId)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result;
        result = appId == null ? 0 : appId.hashCode();
        // For example, a null appId with a code whose hashCode is 5 gives 31*0+5 = 5.
        result = 31 * result + code.hashCode();

        return result;
    }

    @Override
    public String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder()
                .append(StringDecoderB.decode(new byte[]{}, 117))
                .append(appId)
                .append(StringDecoderB.decode(new byte[]{}, 128)), code, ')');
    }
}
