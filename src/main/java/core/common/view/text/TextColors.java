package core.common.view.text;

import android.widget.TextView;

public final class TextColors {
    public static void applyTextColor(TextView view, int color) {
        view.setTextColor(color);
    }
}
