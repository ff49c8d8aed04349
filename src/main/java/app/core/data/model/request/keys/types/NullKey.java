/*
 * Carries no state, so every NullKey equals every other NullKey. toString prints a prefix followed
 * by the text null and a closing parenthesis.
 */
package app.core.data.model.request.keys.types;

import runtime.internal.checks.Preconditions;

import app.util.text.codec.impl.StringDecoderB;

public final class NullKey {

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NullKey)) {
            return false;
        }
        ((NullKey) obj).getClass();
        return Preconditions.areEqual(null, null);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode of null is 0, so all instances share one hash, matching equals.
        return java.util.Objects.hashCode(null);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoderB.decode(new byte[]{}, 188));
        builder.append((Object) null);
        builder.append(')');
        return builder.toString();
    }
}
