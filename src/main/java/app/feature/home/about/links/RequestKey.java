/*
 * Immutable value made of an integer code and three non-null strings. Equality, hashing and the
 * text form all derive from those four fields. equals and hashCode use the same fields, so equal
 * keys hash alike and the type can serve as a map or set key.
 */
package app.feature.home.about.links;

import app.runtime.support.text.TextHelper;
import app.internal.text.codec.bytes.ByteStringDecoder;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import kotlin.jvm.internal.Intrinsics;

public final class RequestKey {
    public final int code;
    public final String name;
    public final String path;
    public final String token;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RequestKey)) {
            return false;
        }
        RequestKey other = (RequestKey) o;
        // The code is checked first because it is cheapest; the strings are compared only when the
        // codes match.
        if (code != other.code) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(path, other.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(token, other.token)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Seeds the running hash with the code; for code 2 the seed is 62.
        int codeHash = code * 31;
        int nameHash = TextHelper.hashStep(this.name, codeHash, 31);
        int pathHash = TextHelper.hashStep(path, nameHash, 31);
        // token is added without a further multiply. It cannot be null, because the constructor
        // rejects null strings.
        return token.hashCode() + pathHash;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order, each after its label, and closes with ')'.
        return TextHelper.appendAndBuild(new StringBuilder()
                .append(ByteStringDecoder.decode(new byte[]{}, 93)).append(code)
                .append(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 87)).append(name)
                .append(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 108)).append(path)
                .append(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 10)),
                token, ')');
    }

    public RequestKey(int code, String name, String path, String token) {
        // Each string is checked here, so the fields never hold null and hashCode can call
        // token.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(name, ByteStringDecoder.decode(new byte[]{}, 41));
        Intrinsics.checkNotNullParameter(path, ByteStringDecoder.decode(new byte[]{}, 106));
        Intrinsics.checkNotNullParameter(token, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 96));
        this.code = code;
        this.name = name;
        this.path = path;
        this.token = token;
    }
}
