package app.module.settings.ui.fontscale.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import core.settings.display.font.FontScaleStore;

public final class FontPreviewView extends TextView {
    public FontPreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTextFontScale(int level) {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16 * FontScaleStore.getInstance().levelToScale(level));
    }
}
