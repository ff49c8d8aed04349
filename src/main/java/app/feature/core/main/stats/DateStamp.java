package app.feature.core.main.stats;

import app.strings.codec.decode.StringDecoderB;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class DateStamp {
    public static final DateStamp INSTANCE = null;

    static {
        StringDecoderB.decode(new byte[]{}, 133);
    }

    // Builds the preference key kept for the given name.
    public static final String digest(String str) {
        return Intrinsics.stringPlus(StringDecoderB.decode(new byte[]{}, 24), str);
    }

    // Formats the current date with the decoded pattern.
    public static final String currentStamp() {
        String format = new SimpleDateFormat(StringDecoderB.decode(new byte[]{}, 2), Locale.getDefault()).format(new Date());
        return format;
    }
}
