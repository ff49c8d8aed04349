/*
 * Immutable record pairing a Reading with two boolean flags. equals compares the reading first and
 * then each flag, returning false at the first difference.
 */
package app.feature.core.data.sources.shared.records.values.model;

import app.util.text.encoded.strings.StringDecoder;
import strings.codec.TextDecoder;

public final class FlaggedRecord { public final Reading reading;
    public final boolean flagA;
    public final boolean flagB;
    /**
     * Unlike the string fields of the other classes here, reading gets no not-null check, so it
     * may be null, and hashCode maps a null reading to 0.
     */
    public FlaggedRecord(Reading reading, boolean flagA, boolean flagB) {
        this.reading = reading;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FlaggedRecord)) return false;
        FlaggedRecord other = (FlaggedRecord) obj;

        if (!lang.runtime.internal.Checks.equal(reading, other.reading)) {
            return false;
        }

        if (flagA != other.flagA) {
            return false;
        }

        if (flagB != other.flagB) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = (reading == null ? 0 : reading.hashCode()) * 31;
        // Each step multiplies by 31. For a null reading with flagA true and flagB false, this
        // gives (0 + 1) * 31 = 31, then 31 + 0 = 31.
        result = (result + (flagA ? 1 : 0)) * 31;
        return result + (flagB ? 1 : 0);
    }

    @Override
    public String toString() {
        return TextDecoder.decode(new byte[]{}, 42) +reading+TextDecoder.decode(new byte[]{}, 246) +flagA+StringDecoder.decode(new byte[]{}, 230) +flagB+ ")";
    }
}
