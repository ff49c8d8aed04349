/*
 * Builds styled text that shows the whole string in one foreground color.
 */
package app.client.main.util;

import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

public final class ColoredTextBuilder {
    public final SpannableStringBuilder buildColoredText(String str, int i) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(str);
        // Flag 34 is SPAN_EXCLUSIVE_INCLUSIVE, so text appended later also takes the color but
        // text inserted at the start does not; an empty string gets a span from 0 to 0.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(i), 0, spannableStringBuilder.length(), 34);
        return spannableStringBuilder;
    }
}
