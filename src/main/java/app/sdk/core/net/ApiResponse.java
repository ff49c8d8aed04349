/*
 * Models a JSON reply with an api name, a version, a list of return strings and a nested
 * AccessToken under "data". ServerClock reads only getData from it. Equality compares all four
 * fields without failing on null, and hashCode combines them in the same order, so equal instances
 * hash equally.
 */
package app.sdk.core.net;

import app.json.mapping.annotations.ConfigKey;
import app.util.strings.internal.BuilderDecoder;
import app.util.text.codec.internal.StringDecoder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import support.text.EncodedStrings;

public final class ApiResponse{
    @ConfigKey("api")
    private String           apiName;
    @ConfigKey("v")
    private String           version;
    @ConfigKey("ret")
    private List<String> returnValues;
    @ConfigKey("data")
    private AccessToken data;

    public final AccessToken getData(){
        return data;
    }

    @Override
    public boolean equals(Object other){
        if(this == other){
            return true;
        }

        // The data fields are compared through AccessToken.equals, so two responses holding
        // separate token objects with the same string still match.
        if(!(other instanceof ApiResponse) || !Intrinsics.areEqual(apiName, ((ApiResponse)other).apiName) || !Intrinsics.areEqual(version, ((ApiResponse)other).version) || !Intrinsics.areEqual(returnValues, ((ApiResponse)other).returnValues) ||
        !Intrinsics.areEqual(data, ((ApiResponse)other).data)){
            return false;
        }
        return true;
    }

    @Override
    public int hashCode(){
        // Uses the usual multiply-by-31 combination, with 0 for each null field; with only apiName
        // set and hashing to h, the result is ((h*31+0)*31+0)*31+0, which is h*29791.
        return ((((apiName != null ? apiName.hashCode() : 0) * 31 + (version != null ? version.hashCode() : 0)) * 31 +
        (returnValues != null ? returnValues.hashCode() : 0)) * 31 + (data != null ? data.hashCode() : 0));
    }

    @Override
    public String toString(){
        StringBuilder builder = new StringBuilder()
        .append(StringDecoder.decode(new byte[]{}, 191)).append(apiName)
        .append(StringDecoder.decode(new byte[]{}, 161)).append(version)
        .append(EncodedStrings.decode(new byte[]{}, 48)).append(returnValues)
        .append(EncodedStrings.decode(new byte[]{}, 104))
        .append(data);
        return BuilderDecoder.appendAndBuild(new byte[]{-51}, 228, builder);
    }
}
