package common.format;

import androidx.core.text.HtmlCompat;

public final class Formats {
    public static final int DEFAULT = HtmlCompat.FROM_HTML_MODE_LEGACY;
}
