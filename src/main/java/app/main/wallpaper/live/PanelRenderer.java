/*
 * Redraws the whole wallpaper surface on each animation tick: it draws the cached wallpaper
 * bitmap, then a panel shape with two text lines, then a Lottie icon, with the panel and icon slid
 * in from the right by the engine's counter. The engine's circle, screenSize and waveAnimator must
 * be initialised before the animator starts, or a frame throws. Each save/restore pair keeps one
 * translation from leaking into the next drawing step.
 */
package app.main.wallpaper.live;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.SurfaceHolder;

import com.airbnb.lottie.LottieDrawable;
import com.strings.codec.bytes.internal.ByteArrayDecoder;

import kotlin.jvm.internal.Intrinsics;
import stringcodec.runtime.StringDecoder;

public final class PanelRenderer implements ValueAnimator.AnimatorUpdateListener {
    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        WaveWallpaperService.WaveEngine waveEngine = this.target;
        WaveWallpaperService.WaveEngine waveEngine2 = waveEngine;
        Intrinsics.checkNotNullParameter(waveEngine2, ByteArrayDecoder.decode(new byte[]{}, 92));
        SurfaceHolder surfaceHolderOrNull = waveEngine.getSurfaceHolder();
        SurfaceHolder surfaceHolder = surfaceHolderOrNull;
        // Stops here if the engine returns no surface holder.
        Intrinsics.checkNotNullExpressionValue(surfaceHolder, StringDecoder.decode(new byte[]{}, 237));
        Canvas canvas = surfaceHolder.lockCanvas();
        if (canvas != null) {
            WaveWallpaperService.Circle circle = waveEngine.circle;
            if (circle == null) {
                Intrinsics.throwUninitializedPropertyAccessException(ByteArrayDecoder.decode(new byte[]{}, 182));
                throw null;
            }
            // The panel's top edge is the top of the circle; for example, centerY 800 and radius
            // 300 give f = 500.
            float f = circle.getCenterY() - circle.getRadius();
            Paint paint = waveEngine.labelPaint;
            paint.setTextSize(waveEngine.scaleToScreen(42.0f));
            canvas.save();
            // The bitmap is drawn at the origin, untranslated, and covers whatever the previous
            // frame left on the surface.
            canvas.drawBitmap(waveEngine.getCachedWallpaper(), 0.0f, 0.0f, waveEngine.whitePaint);
            canvas.restore();
            canvas.save();
            DisplayMetrics displayMetrics = waveEngine.screenSize;
            if (displayMetrics == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 119));
                throw null;
            }
            // A counter of 0 places the panel exactly at the right edge, off screen, and a counter
            // equal to widthPixels places it at x = 0.
            canvas.translate(displayMetrics.widthPixels - waveEngine.counter, f);
            canvas.drawPath(waveEngine.shapePath, waveEngine.textPaint);
            Paint paint2 = waveEngine.labelPaint;
            // -1 is 0xFFFFFFFF, opaque white.
            paint2.setColor(-1);
            Paint paint3 = waveEngine.labelPaint;
            paint3.setTextSize(waveEngine.scaleToScreen(42.0f));
            String rawContent = StringDecoder.decode(new byte[]{}, 65);
            float showComponent = waveEngine.scaleToScreen(217.0f);
            float labelPadding = waveEngine.scaleToScreen(75.0f);
            // Both text lines are placed in the translated panel space, so they slide along with
            // the panel.
            canvas.drawText(rawContent, showComponent, labelPadding, waveEngine.labelPaint);
            canvas.drawText(ByteArrayDecoder.decode(new byte[]{}, 89), waveEngine.scaleToScreen(217.0f), waveEngine.scaleToScreen(116.0f), waveEngine.labelPaint);
            canvas.restore();
            canvas.save();
            Drawable waveAnimator = waveEngine.waveAnimator;
            if (waveAnimator == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 41));
                throw null;
            }
            // A square of 132 scaled units, set on every frame before drawing.
            waveAnimator.setBounds(0, 0, (int) waveEngine.scaleToScreen(132.0f), (int) waveEngine.scaleToScreen(132.0f));
            DisplayMetrics displayMetrics2 = waveEngine.screenSize;
            if (displayMetrics2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 253));
                throw null;
            }
            // The restore above removed the panel translation, so it is computed again from the
            // counter, plus 9 scaled units of inset on each axis.
            canvas.translate((displayMetrics2.widthPixels - waveEngine.counter) + waveEngine.scaleToScreen(9.0f), f + waveEngine.scaleToScreen(9.0f));
            LottieDrawable task = waveEngine.waveAnimator;
            if (task == null) {
                Intrinsics.throwUninitializedPropertyAccessException(ByteArrayDecoder.decode(new byte[]{}, 136));
                throw null;
            }
            // Draws whatever frame the Lottie drawable currently holds.
            task.draw(canvas);
            canvas.restore();
        }
        // Only a canvas that was actually locked may be posted back.
        if (canvas != null) {
            surfaceHolder.unlockCanvasAndPost(canvas);
        }
    }

    public final WaveWallpaperService.WaveEngine target;

    public PanelRenderer(WaveWallpaperService.WaveEngine waveEngine) {
        target = waveEngine;
    }
}
