/*
 * Immutable value holding an integer code and a text. Two instances are equal only when both
 * fields match, and the hash combines both fields so that equal instances hash alike.
 */
package app.feature.core.data.sources.shared.records.values.model;

import app.util.support.helpers.DataClassHelpers;
import app.util.text.encoded.strings.StringDecoder;
import strings.codec.TextDecoder;

public final class CodedLabel { public final int code;
    public final String text;
    public CodedLabel(int code, String text) {
        // The text goes through a not-null check before it is stored, and hashCode depends on that
        // because it calls text.hashCode() without a guard.
        lang.runtime.internal.Checks.checkNotNull(text, TextDecoder.decode(new byte[]{}, 45));
        this.code = code;
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CodedLabel)) return false;
        CodedLabel other = (CodedLabel) obj;

        if (code != other.code) {
            return false;
        }

        if (!lang.runtime.internal.Checks.equal(text, other.text)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // For example, code 2 with text "a" gives 2 * 31 + 97 = 159.
        int result = code * 31;
        return text.hashCode() + result;
    }

    @Override
    public String toString() {
        return DataClassHelpers.appendAndToString(new StringBuilder()
                .append(TextDecoder.decode(new byte[]{}, 74)).append(code)
                .append(StringDecoder.decode(new byte[]{}, 42)), text, ')');
    }
}
