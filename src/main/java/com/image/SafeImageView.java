/*
 * An image view that drops its drawable while detached from a window and puts it back on reattach.
 * It skips the restore for a BitmapDrawable whose bitmap is null or recycled. detachedDrawable
 * carries the drawable from onDetachedFromWindow to the next onAttachedToWindow. onDraw catches
 * any Exception from the normal draw, logs it, and clears the image.
 */
package com.image;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import app.util.strings.codec.bytes.ByteStringDecoder;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;

import support.text.StringDecoder;

public final class SafeImageView extends AppCompatImageView {
    public Drawable detachedDrawable;

    public SafeImageView(Context context) {
        this(context, null, 0);
        Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decode(new byte[]{
        }, 27));
    }

    public SafeImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decode(new byte[]{
        }, 82));
    }

    public SafeImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{
        }, 220));
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Drawable drawable = detachedDrawable;
        if (drawable != null) {
            if (drawable instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                // A missing or recycled bitmap is not restored, so the view stays without an
                // image.
                if (bitmapDrawable.getBitmap() == null || bitmapDrawable.getBitmap().isRecycled()) {
                    return;
                }
            }
            setImageDrawable(drawable);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Saved before clearing; if no drawable was set, null is saved and reattach restores
        // nothing.
        detachedDrawable = getDrawable();
        setImageDrawable(null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        try {
            super.onDraw(canvas);
        } catch (Exception e) {
            Logger.logErrorFormat(e, ByteStringDecoder.decode(new byte[]{
            }, 222));
            // Clearing the image means the failing drawable is not drawn again on later passes.
            setImageDrawable(null);
        }
    }
}
