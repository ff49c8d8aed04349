/*
 * A view whose measured height equals the top system window inset. onApplyWindowInsets copies the
 * four insets into systemInsets and, if the top value differs from the current measured height,
 * requests a layout. onMeasure then uses that stored top value as the height. The view's height
 * therefore stays 0 until insets have been applied with a positive top.
 */
package com.zentatix;

import runtime.internal.checks.Preconditions;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsets;

import app.diagnostics.log.core.output.AppLogger;
import app.text.codec.impl.core.StringDecoderB;

import codec.text.StringDecoderA;

/**
 * A view whose measured height follows the top system window inset.
 */
public final class InsetAwareView extends View {

    //
    // Member variables
    //

    public final Rect systemInsets = new Rect();

    static {
        StringDecoderB.decode(new byte[]{}, 116);
    }

    //
    // Constructors
    //

    public InsetAwareView(
        Context context)
    {
        // this() must be the first statement, so the null check runs only after the three-argument
        // constructor has completed.
        this(context, null, 0);
        Preconditions.checkNotNull(context, StringDecoderA.decode(new byte[]{}, 215));
    }

    public InsetAwareView(
        Context context,
        AttributeSet attrs)
    {
        this(context, attrs, 0);
        Preconditions.checkNotNull(context, StringDecoderB.decode(new byte[]{}, 134));
    }

    public InsetAwareView(
        Context context,
        AttributeSet attrs,
        int defStyle)
    {
        super(context, attrs, defStyle);
        Preconditions.checkNotNull(context, StringDecoderB.decode(new byte[]{}, 49));
    }

    //
    // View Override Methods
    //

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        Preconditions.checkNotNull(insets, StringDecoderB.decode(new byte[]{}, 21));
        // The insets are only captured once, while no top inset is known yet
        if (systemInsets.top <= 0) {
            systemInsets.left = insets.getSystemWindowInsetLeft();
            systemInsets.top = insets.getSystemWindowInsetTop();
            systemInsets.right = insets.getSystemWindowInsetRight();
            systemInsets.bottom = insets.getSystemWindowInsetBottom();
            AppLogger.INSTANCE.debug(StringDecoderB.decode(new byte[]{}, 255) + systemInsets +
                  StringDecoderB.decode(new byte[]{}, 19) + this.hashCode() +
                  StringDecoderA.decode(new byte[]{}, 210) +
                  insets.isConsumed());
            // If the stored top is 72 and the measured height is 0, a layout is requested so
            // onMeasure runs again and adopts 72.
            if (systemInsets.top != getMeasuredHeight()) {
                requestLayout();
            }
        }

        // Returns the insets unchanged, so this view does not consume them.
        return insets;
    }

    @Override
    public void onMeasure(
        int widthMeasureSpec,
        int heightMeasureSpec)
    {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(widthMeasureSpec);

        // The width is the spec's size whatever its mode.
        int width = widthSize;
        // Before insets arrive this is 0, which gives the view no height.
        int height = systemInsets.top;

        setMeasuredDimension(width, height);
    }


}
