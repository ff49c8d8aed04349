package app.core.base.ui.text;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.ui.main.page.scale.ScaleHolder;

public final class AutoSizeHelper {
    public final TextView textView;
    public float baseTextSize;
    public int textSizeUnit;
    public float fontScale = 1.0f;
    public final Observer<Float> fontScaleListener = new FontScaleListener(this);

    public AutoSizeHelper(TextView textView, Context context, AttributeSet attrs, int defStyleAttr) {
        this.textView = textView;
        this.baseTextSize = textView.getTextSize();
    }

    public final void subscribeToFontScale() {
        ScaleHolder.Companion.getInstance().getScale().observeForever(this.fontScaleListener);
    }

    public static final class FontScaleListener implements Observer<Float> {
        public final AutoSizeHelper helper;

        public FontScaleListener(AutoSizeHelper helper) {
            this.helper = helper;
        }

        @Override
        public void onChanged(Float scale) {
            if (scale == null) {
                return;
            }
            AutoSizeHelper helper = this.helper;
            helper.fontScale = scale;
            helper.textView.setTextSize(helper.textSizeUnit, helper.baseTextSize * scale);
        }
    }
}
