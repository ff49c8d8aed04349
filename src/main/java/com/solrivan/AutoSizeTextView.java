/*
 * Text view that shrinks its font so the text fits on one line across the view's width. The font
 * size read at construction is the upper bound and the styled minTextSize is the lower bound.
 * resizeText binary-searches between them using a scratch Paint copied from the view's own. Width
 * changes and text changes both call it, and it always starts again from the original size.
 */
package com.solrivan;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.android.app.main.R;

import java.util.Objects;

import base.util.text.decode.core.utilVer;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;

import common.text.StringDecoder;

/**
 * 自动调整View
 */
public final class AutoSizeTextView extends AppCompatTextView {

    public Paint paint;
    public float minTextSize, originalTextSize;

    static {
        StringDecoder.decode(new byte[]{}, 0xed);
    }

    /**
     * This constructor skips the Paint and attribute setup, so paint stays null and both sizes
     * stay 0. The null checks in resizeText cover that case.
     */
    public AutoSizeTextView(Context context) {
        super(Objects.requireNonNull(context), null);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.autoSizeTextStyle);

    }

    public AutoSizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint();
        TypedArray attributes = context.obtainStyledAttributes(attrs, new int[]{R.attr.minTextSize}, defStyleAttr, 0);
        // Falls back to 10 px when the style does not set minTextSize.
        minTextSize = attributes.getDimension(0, 10F);
        attributes.recycle();
        // Captured only once; setTextSize never updates it, so every resize measures from the
        // starting size.
        originalTextSize = getTextSize();
        Logger.logDebugPair(utilVer.getPayHostV5(new byte[]{}, 0x2d), StringDecoder.decode(new byte[]{}, 0xe3) + originalTextSize + utilVer.getPayHostV5(new byte[]{}, 0xe3) + minTextSize);
    }


    public final void resizeText(String text, int textViewWidth) {
        if (textViewWidth <= 0 || text == null || text.length() == 0) {
            return;
        }

        // 计算文本视图的可用宽度
        int availableWidth = textViewWidth - getPaddingLeft() - getPaddingRight();
        Logger.logDebugPair(StringDecoder.decode(new byte[]{}, 0xb2), utilVer.getPayHostV5(new byte[]{}, 0x23) + availableWidth);

        // 设置初始字体大小等于原始字体大小
        if (paint != null) {
            // Copying the view's own paint keeps the typeface, so the measured widths match what
            // is drawn.
            paint.set(getPaint());
        }
        if (paint != null) {
            paint.setTextSize(originalTextSize);
        }

        // 获取当前文本宽度
        float textWidth = paint == null ? 0f : paint.measureText(text);

        // 如果文本宽度不超过可用宽度，不需要进行调整
        if (textWidth <= availableWidth) {
            // 恢复原始字体大小
            setTextSize(TypedValue.COMPLEX_UNIT_PX, originalTextSize);
            return;
        }

        // The search keeps low fitting and high too wide until they are within 0.5 px, then
        // applies low. Example: an original size of 40 and a minimum of 10 leave a 30 px gap,
        // which takes six halvings to reach about 0.47. If even the minimum is too wide, the
        // result stays at the minimum.
        float low = minTextSize;
        float high = originalTextSize;

        // 打印当前搜索范围的日志
        Logger.logDebugPair(StringDecoder.decode(new byte[]{}, 0xd6), utilVer.getPayHostV5(new byte[]{}, 0xfe) + high + utilVer.getPayHostV5(new byte[]{}, 0xf9) + low);

        // 二分查找能放下文本的字体大小
        while (high - low > 0.5f) {
            float avg = (high + low) / 2;
            if (paint != null) {
                paint.setTextSize(avg);
            }
            textWidth = paint == null ? 0f : paint.measureText(text);
            if (textWidth >= availableWidth) {
                high = avg;
            } else {
                low = avg;
            }
        }
        Logger.logDebugPair(StringDecoder.decode(new byte[]{}, 0xbc), StringDecoder.decode(new byte[]{}, 0x42) + low);
        setTextSize(TypedValue.COMPLEX_UNIT_PX, low);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (w != oldw) {
            // Only width changes refit the text, because fitting depends on horizontal space
            // alone.
            resizeText(getText().toString(), w);
        }
    }

    /**
     * Before layout, getWidth() is 0, so resizeText returns early; onSizeChanged does the fitting
     * once a width exists.
     */
    @Override
    public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        // 当文本发生变化时，重新调整字体大小
        resizeText(text.toString(), getWidth());
    }

    public final void setMinTextSize(float value) {
        // Affects only the next resize; it does not refit the current text.
        this.minTextSize = value;
    }

}
