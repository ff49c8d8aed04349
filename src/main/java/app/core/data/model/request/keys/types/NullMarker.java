/*
 * Carries no state, so any two NullMarker instances are equal. Its toString builds the prefix in
 * two pieces, the first written straight into the builder by appendDecoded, then adds null and a
 * closing parenthesis.
 */
package app.core.data.model.request.keys.types;

import runtime.internal.checks.Preconditions;

import app.util.strings.builders.StringBuilders;
import app.util.text.codec.impl.StringDecoderB;

public final class NullMarker {

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NullMarker)) {
            return false;
        }
        ((NullMarker) obj).getClass();
        return Preconditions.areEqual(null, null);
    }

    @Override
    public int hashCode() {
        // Always 0, which stays consistent with equals treating all instances alike.
        return java.util.Objects.hashCode(null);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        StringBuilders.appendDecoded(new byte[]{}, 106, builder, 0);
        builder.append(StringDecoderB.decode(new byte[]{}, 113));
        builder.append((Object) null);
        builder.append(')');
        return builder.toString();
    }
}
