/*
 * Holds a key and value string together with start and end indexes that callers set later. equals
 * and hashCode use only key and value, so two spans at different positions compare equal and share
 * a hash.
 */
package app.core.data.model2;

import shared.codec.StringDecoderA;
import app.util.codec.strings.secondary.StringDecoderB;
import app.util.text.builder.StringBuilders;
import runtime.lang.checks.Preconditions;

public final class Span {
    public final String key;
    public int startIndex;
    public final String value;
    public int endIndex;

    public Span(String str, String str2) {
        Preconditions.checkNotNull(str, StringDecoderB.decode(new byte[]{}, 174));
        Preconditions.checkNotNull(str2, StringDecoderB.decode(new byte[]{}, 131));
        this.key = str;
        this.value = str2;
        // Both indexes stay at -1 until a caller assigns them.
        this.startIndex = -1;
        this.endIndex = -1;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Span)) {
            return false;
        }
        Span span = (Span) obj;
        if (!Preconditions.areEqual(this.key, span.key) || !Preconditions.areEqual(this.value, span.value)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return (this.key.hashCode() * 31) + this.value.hashCode();
    }

    public String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder().append(StringDecoderA.decode(new byte[]{}, 210)).append(this.key).append(StringDecoderA.decode(new byte[]{}, 57)), this.value, ')');
    }
}
