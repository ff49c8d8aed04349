/*
 * Redraws the full wallpaper surface on each animation tick. It draws a gradient background, a
 * filled circle in a resource colour, and a full-frame Lottie animation placed relative to that
 * circle, then two resource strings. All positions come from the engine's screenSize and
 * scaleToScreen. The engine's screenSize, screenMetrics and pulseAnimator, and the global
 * AppHolder.component, must be set before the first frame, or the frame throws. The canvas is
 * posted back only when lockCanvas returned one.
 */
package app.main.wallpaper.live;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.SurfaceHolder;

import androidx.core.graphics.drawable.DrawableKt;

import com.airbnb.lottie.LottieDrawable;
import com.android.livewave.app.R;
import app.core.platform.android.main.di.AppGraph;
import app.core.platform.android.main.di.Module;
import app.core.platform.base.ui.host.AppHolder;
import com.strings.codec.bytes.internal.ByteArrayDecoder;

import kotlin.jvm.internal.Intrinsics;
import stringcodec.runtime.StringDecoder;

public final class SurfaceRenderer implements ValueAnimator.AnimatorUpdateListener {
    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        WaveWallpaperService.WaveEngine waveEngine = this.view;
        WaveWallpaperService.WaveEngine waveEngine2 = waveEngine;
        Intrinsics.checkNotNullParameter(waveEngine2, ByteArrayDecoder.decode(new byte[]{}, 67));
        SurfaceHolder surfaceHolderOrNull = waveEngine.getSurfaceHolder();
        SurfaceHolder surfaceHolder = surfaceHolderOrNull;
        // Stops here if the engine returns no surface holder.
        Intrinsics.checkNotNullExpressionValue(surfaceHolder, ByteArrayDecoder.decode(new byte[]{}, 128));
        DisplayMetrics displayMetrics = waveEngine.screenSize;
        if (displayMetrics == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 133));
            throw null;
        }
        // The circle centre lies at 29.5% of the height and half the width; on a 1080x1920 screen
        // that gives f = 566.4 and f2 = 540.
        float f = displayMetrics.heightPixels * 0.295f;
        float f2 = displayMetrics.widthPixels * 0.5f;
        Canvas canvas = surfaceHolder.lockCanvas();
        if (canvas != null) {
            GradientDrawable gradientDrawable = waveEngine.gradient;
            DisplayMetrics displayMetrics2 = waveEngine.screenMetrics;
            if (displayMetrics2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 76));
                throw null;
            }
            // The gradient is turned into a bitmap sized from screenMetrics, not screenSize, on
            // every frame, then drawn at the origin to cover the surface.
            canvas.drawBitmap(DrawableKt.toBitmap(gradientDrawable, displayMetrics2.widthPixels, displayMetrics2.heightPixels, null), 0.0f, 0.0f, waveEngine.whitePaint);
            // A process-wide component; if it has not been set, the frame throws here.
            AppGraph of = AppHolder.component;
            if (of == null) {
                Intrinsics.throwUninitializedPropertyAccessException(ByteArrayDecoder.decode(new byte[]{}, 38));
                throw null;
            }
            // The circle colour is read again from application resources on every frame, so the
            // paint always matches the resource.
            int color = of.applicationProvider.get().getResources().getColor(R.color.sv7);
            waveEngine.overlayPaint.setColor(color);
            canvas.save();
            // The circle radius is one scaled unit larger than the 375 offset used below for the
            // animation anchor.
            canvas.drawCircle(f2, f, waveEngine.scaleToScreen(376.0f), waveEngine.overlayPaint);
            canvas.restore();
            float scaleToScreen = waveEngine.scaleToScreen(375.0f);
            Drawable drawable = waveEngine.pulseAnimator;
            if (drawable == null) {
                Intrinsics.throwUninitializedPropertyAccessException(ByteArrayDecoder.decode(new byte[]{}, 154));
                throw null;
            }
            // The animation gets a full 1080x1920 design frame in scaled units.
            drawable.setBounds(0, 0, (int) waveEngine.scaleToScreen(1080.0f), (int) waveEngine.scaleToScreen(1920.0f));
            // This centres the frame horizontally on f2. Its top lands at f + 375 - 1095 scaled
            // units, which is 720 scaled units above the circle centre.
            canvas.translate(f2 - (waveEngine.scaleToScreen(1080.0f) / 2), (f + scaleToScreen) - waveEngine.scaleToScreen(1095.0f));
            // This save is taken after the translate, so the restore below keeps the translation,
            // and the text further down is drawn with it still in effect.
            canvas.save();
            LottieDrawable task = waveEngine.pulseAnimator;
            if (task == null) {
                Intrinsics.throwUninitializedPropertyAccessException(ByteArrayDecoder.decode(new byte[]{}, 239));
                throw null;
            }
            task.draw(canvas);
            canvas.restore();
            Paint paint = waveEngine.labelPaint;
            // -16777216 is 0xFF000000, opaque black.
            paint.setColor(-16777216);
            Paint paint2 = waveEngine.labelPaint;
            paint2.setTextSize(waveEngine.scaleToScreen(60.0f));
            canvas.save();
            String string = waveEngine.getContext().getString(R.string.gpn);
            DisplayMetrics displayMetrics3 = waveEngine.screenSize;
            if (displayMetrics3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 252));
                throw null;
            }
            // The first line sits at 64% of the height (1228.8 px on a 1920-pixel screen), and the
            // second at 70% (1344 px).
            canvas.drawText(string, f2, displayMetrics3.heightPixels * 0.64f, waveEngine.labelPaint);
            Paint paint3 = waveEngine.labelPaint;
            // The second line uses a smaller size than the first line's 60 units; the colour stays
            // black.
            paint3.setTextSize(waveEngine.scaleToScreen(42.0f));
            String string2 = waveEngine.getContext().getString(R.string.yox);
            DisplayMetrics displayMetrics4 = waveEngine.screenSize;
            if (displayMetrics4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 230));
                throw null;
            }
            canvas.drawText(string2, f2, displayMetrics4.heightPixels * 0.7f, waveEngine.labelPaint);
            canvas.restore();
        }
        // Only a canvas that was actually locked may be posted back.
        if (canvas != null) {
            surfaceHolder.unlockCanvasAndPost(canvas);
        }
    }

    public final WaveWallpaperService.WaveEngine view;

    public SurfaceRenderer(WaveWallpaperService.WaveEngine waveEngine) {
        view = waveEngine;
    }
}
