/*
 * Holds a title and an optional extra value, which are compared and hashed field by field in
 * declaration order. The constructor's defaults mask lets callers drop the extra value: with bit 2
 * set, null is stored instead. toString reads neither field; it builds its text from StringHelpers
 * entries with null values and a decoded label.
 */
package app.core.data.model.items;

import runtime.internal.checks.Preconditions;

import app.util.format.support.StringHelpers;
import app.util.strings.codec.primary.StringDecoder;

public final class EmptyRecord {
    public final String title;
    public final Object extra;

    public EmptyRecord(String title, Object extra, int defaults) {
        this.title = title;
        // Example: defaults 2 or 3 stores null for extra, while defaults 0 or 1 keeps the
        // argument. title is always stored exactly as passed.
        this.extra = (defaults & 2) != 0 ? null : extra;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof EmptyRecord) {
            EmptyRecord record = (EmptyRecord) other;
            if (
                Preconditions.areEqual(this.title, record.title) &&
                Preconditions.areEqual(this.extra, record.extra)
            ) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // result starts at 0, so the hash is 31*hash(title) + hash(extra), and a null field counts
        // as 0 through Objects.hashCode.
        result = 31 * result + java.util.Objects.hashCode(this.title);
        result = 31 * result + java.util.Objects.hashCode(this.extra);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        StringHelpers.appendIntEntry(new byte[]{}, 251, builder, 0);
        StringHelpers.appendValueEntry(new byte[]{}, 74, builder, null);
        StringHelpers.appendValueEntry(new byte[]{}, 139, builder, null);
        return builder
            .append(StringDecoder.decode(new byte[]{}, 73))
            .append((String) null)
            .append(')')
            .toString();
    }
}
