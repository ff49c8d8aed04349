/*
 * Value holder that pairs a start offset with a text. equals, hashCode and toString all use both
 * fields. Two instances are equal only when both start and text match.
 */
package app.feature.home.about.links;

import app.common.strings.helpers.StringBuilders;
import app.common.text.codec.runtime.TextDecoder;
import kotlin.jvm.internal.Intrinsics;
import support.text.StringCipher;

public final class TaggedRange {
    public final int start;
    public final String text;

    public TaggedRange(int start, String text) {
        // Rejecting a null text here lets equals, hashCode and toString use text without null
        // checks.
        Intrinsics.checkNotNullParameter(text, StringCipher.decode(new byte[]{}, 53));
        this.start = start;
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaggedRange)) {
            return false;
        }
        TaggedRange taggedRange = (TaggedRange) obj;
        if (this.start != taggedRange.start) {
            return false;
        }
        return Intrinsics.areEqual(this.text, taggedRange.text);
    }

    @Override
    public int hashCode() {
        // For example, start 2 with text "ab" (hash 3105) gives 62 + 3105 = 3167.
        return (this.start * 31) + this.text.hashCode();
    }

    @Override
    public String toString() {
        // Builds a label, the start, a separator, the text and a closing parenthesis.
        return StringBuilders.appendAndBuild(new StringBuilder()
                .append(StringCipher.decode(new byte[]{}, 174)).append(this.start)
                .append(TextDecoder.decode(new byte[]{}, 252)), this.text, ')');
    }
}
