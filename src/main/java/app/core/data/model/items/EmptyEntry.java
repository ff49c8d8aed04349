/*
 * A final value class with no fields, so its equality, hash and text form cannot depend on
 * instance state. equals treats another EmptyEntry as equal whenever the constant
 * Preconditions.areEqual checks pass. hashCode is always zero. toString is built through
 * StringHelpers and a decoded label.
 */
package app.core.data.model.items;

import runtime.internal.checks.Preconditions;

import app.util.format.support.StringHelpers;
import app.util.strings.codec.primary.StringDecoder;

public final class EmptyEntry {

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof EmptyEntry) {
            if (
                Preconditions.areEqual(null, null) &&
                Preconditions.areEqual(null, null)
            ) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Objects.hashCode(null) is 0, so each step computes 31*0+0 and the method always returns
        // 0.
        result = 31 * result + java.util.Objects.hashCode(null);
        result = 31 * result + java.util.Objects.hashCode(null);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        StringHelpers.appendIntEntry(new byte[]{}, 139, builder, 0);
        StringHelpers.appendValueEntry(new byte[]{}, 186, builder, null);
        return builder
            .append(StringDecoder.decode(new byte[]{}, 222))
            .append((String) null)
            .append(')')
            .toString();
    }
}
