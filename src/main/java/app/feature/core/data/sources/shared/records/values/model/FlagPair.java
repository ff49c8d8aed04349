/*
 * Immutable pair of two booleans, compared field by field and hashed so that the order of the two
 * flags matters.
 */
package app.feature.core.data.sources.shared.records.values.model;

import app.util.text.encoded.strings.StringDecoder;
import strings.codec.TextDecoder;

public final class FlagPair { public final boolean first;

    public final boolean second;
    public FlagPair(boolean first, boolean second) {
        this.first = first;

        this.second = second;

    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FlagPair)) return false;
        FlagPair other = (FlagPair) obj;

        if (first != other.first) {
            return false;
        }

        if (second != other.second) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Each flag counts as 0 or 1 and the first is weighted by 31, so (true, false) hashes to
        // 31, (false, true) to 1 and (true, true) to 32, which keeps swapped flags apart.
        int result = (first ? 1 : 0) * 31;
        return result + (second ? 1 : 0);
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 243) +first+TextDecoder.decode(new byte[]{}, 215) +second+ ")";
    }
}
