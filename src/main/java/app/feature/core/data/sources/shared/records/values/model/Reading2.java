/*
 * Immutable named numeric reading. Two readings are equal when their names match and their amounts
 * compare equal, and the hash is built from both fields.
 */
package app.feature.core.data.sources.shared.records.values.model;

import app.util.text.encoded.strings.StringDecoder;
import strings.codec.TextDecoder;

public final class Reading2 { public final String name;
    public final double amount;
    public Reading2(String name, double amount) {
        // name goes through a not-null check because hashCode below calls name.hashCode()
        // directly. amount is a primitive double and cannot be null.
        lang.runtime.internal.Checks.checkNotNull(name, TextDecoder.decode(new byte[]{}, 120));
        this.name = name;
        this.amount = amount;

    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Reading2)) return false;
        Reading2 other = (Reading2) obj;

        if (!lang.runtime.internal.Checks.equal(name, other.name)) {
            return false;
        }

        if (!lang.runtime.internal.Checks.equal(amount, other.amount)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Double.hashCode folds the 64-bit pattern of amount into an int, so amounts that differ
        // only slightly usually still hash differently.
        return name.hashCode() * 31 + Double.hashCode(amount);
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 39) +name+TextDecoder.decode(new byte[]{}, 7) +amount+ ")";
    }
}
