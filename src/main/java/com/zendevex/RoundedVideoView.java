/*
 * Draws a video view clipped to a rounded rectangle, with its height derived from its width.
 * dispatchDraw builds the clip path from the current size on every pass, and onMeasure never
 * consults the height spec.
 */
package com.zendevex;

import stdlib.jvm.internal.Preconditions;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.VideoView;

import app.common.util.system.DensityUtils;
import app.text.codec.core.bytes.ByteStringDecoder;

import encoding.strings.StringDecoder;

public final class RoundedVideoView extends VideoView {

    /**
     * The shorter constructors delegate with default style 0, so their null checks run after
     * construction; the two-argument form also rejects a null attribute set.
     */
    public RoundedVideoView(Context context) {
        this(context, null, 0);
        Preconditions.checkNotNull(context, StringDecoder.decode(new byte[]{}, 33));
    }

    public RoundedVideoView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        Preconditions.checkNotNull(context, ByteStringDecoder.decode(new byte[]{}, 250));
        Preconditions.checkNotNull(attributeSet, ByteStringDecoder.decode(new byte[]{}, 235));
    }

    public RoundedVideoView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Preconditions.checkNotNull(context, ByteStringDecoder.decode(new byte[]{}, 137));
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        Preconditions.checkNotNull(canvas, ByteStringDecoder.decode(new byte[]{}, 152));
        // The eight values are an x and a y radius for each of the four corners, each 10dp
        // converted to pixels.
        float[] fArr = {DensityUtils.dpToPx(10.0f), DensityUtils.dpToPx(10.0f), DensityUtils.dpToPx(10.0f), DensityUtils.dpToPx(10.0f), DensityUtils.dpToPx(10.0f), DensityUtils.dpToPx(10.0f), DensityUtils.dpToPx(10.0f), DensityUtils.dpToPx(10.0f)};
        Path path = new Path();
        path.addRoundRect(new RectF(0.0f, 0.0f, (float) getWidth(), (float) getHeight()), fArr, Path.Direction.CW);
        // Clipping before super.dispatchDraw confines everything drawn after it to the rounded
        // shape.
        canvas.clipPath(path);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        Preconditions.checkNotNull(canvas, ByteStringDecoder.decode(new byte[]{}, 151));
        super.onDraw(canvas);
    }

    @Override
    public void onMeasure(int i, int i2) {
        // Height follows the measured width at a fixed aspect ratio.
        int size = View.MeasureSpec.getSize(i);
        // A width of 1080 px gives 1080 / 0.56 = 1928.57, which the int cast truncates to 1928.
        setMeasuredDimension(size, (int) (((double) size) / 0.56));
    }
}
