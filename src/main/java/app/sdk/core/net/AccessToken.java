/*
 * Holds the single token string read from the JSON key "t". Equality and hashing use only that
 * field, so two instances are equal exactly when their tokens match, and two null tokens also
 * count as equal.
 */
package app.sdk.core.net;

import app.json.mapping.annotations.ConfigKey;
import app.util.strings.internal.BuilderDecoder;
import app.util.text.codec.internal.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class AccessToken{
    @ConfigKey("t")
    private String                                                                token;

    public final String getToken(){
        return token;
    }

    @Override
    public boolean equals(Object other){
        if(this == other){
            return true;
        }

        // Intrinsics.areEqual compares the tokens without failing on null, so a null token needs
        // no separate check before the comparison.
        if(!(other instanceof AccessToken) || !Intrinsics.areEqual(token, ((AccessToken)other).token)){
            return false;
        }
        return true;
    }

    @Override
    public int hashCode(){
        return token != null ? token.hashCode() : 0;
    }

    @Override
    public String toString(){
        StringBuilder builder = new StringBuilder().append(StringDecoder.decode(new byte[]{}, 7)).append(token);
        return BuilderDecoder.appendAndBuild(new byte[]{-57}, 238, builder);
    }
}
