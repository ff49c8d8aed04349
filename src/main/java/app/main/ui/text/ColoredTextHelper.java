package app.main.ui.text;

import android.text.SpannableStringBuilder;

import app.client.main.util.ColoredTextBuilder;

public final class ColoredTextHelper {
    public final SpannableStringBuilder buildColoredText(String str, int i) {
        return new ColoredTextBuilder().buildColoredText(str, i);
    }
}
