package res.common.ui.toolbar.values;

import android.graphics.Color;

public final class ToolbarColors {
    public static final int text = Color.BLACK;
    public static final int background = Color.WHITE;
}
