package app.feature.core.data.sources.shared.records.values.model;

import app.util.support.helpers.DataClassHelpers;
import app.util.text.encoded.strings.StringDecoder;
import strings.codec.TextDecoder;

public final class Reading { public final String key;
    public final String value;

    public final long timestamp;
    public final String unit;
    public final String note;
    public Reading(String key, String value, long timestamp, String unit, String note) {

        lang.runtime.internal.Checks.checkNotNull(unit, StringDecoder.decode(new byte[]{}, 107));
        lang.runtime.internal.Checks.checkNotNull(note, StringDecoder.decode(new byte[]{}, 158));
        this.key = key;
        this.value = value;
        this.timestamp = timestamp;
        this.unit = unit;
        this.note = note;

    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Reading)) return false;
        Reading other = (Reading) obj;

        if (!lang.runtime.internal.Checks.equal(key, other.key)) {
            return false;
        }

        if (!lang.runtime.internal.Checks.equal(value, other.value)) {
            return false;
        }

        if (timestamp != other.timestamp) {
            return false;
        }

        if (!lang.runtime.internal.Checks.equal(unit, other.unit)) {
            return false;
        }

        if (!lang.runtime.internal.Checks.equal(note, other.note)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = (key == null ? 0 : key.hashCode()) * 31;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        result = (Long.hashCode(timestamp) + result) * 31;
        result = DataClassHelpers.hashStep(unit, result, 31);
        return note.hashCode() + result;
    }

    @Override
    public String toString() {
        return DataClassHelpers.appendAndToString(new StringBuilder()
                .append(TextDecoder.decode(new byte[]{}, 159)).append(key)
                .append(TextDecoder.decode(new byte[]{}, 52)).append(value)
                .append(TextDecoder.decode(new byte[]{}, 229)).append(timestamp)
                .append(StringDecoder.decode(new byte[]{}, 78))
                .append(unit).append(TextDecoder.decode(new byte[]{}, 13)), note, ')');
    }
}
