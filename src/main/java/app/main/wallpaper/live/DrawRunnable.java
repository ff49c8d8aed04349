/*
 * Keeps a fixed-rate redraw loop alive for a wallpaper engine. It is meant to run on the engine's
 * draw thread and posts message 1 to the engine's handler, so the drawing happens on the handler's
 * looper thread and not here. The loop stops once that thread reports an interrupt or the sleep
 * throws.
 */
package app.main.wallpaper.live;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import com.strings.codec.bytes.internal.ByteArrayDecoder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import stringcodec.runtime.StringDecoder;

public final class DrawRunnable implements Runnable {
    // Asks the engine's handler for a redraw every 100 ms until the draw thread is interrupted.
    @Override
    public final void run() {
        WaveWallpaperService.WaveEngine waveEngine = this.target;
        WaveWallpaperService.WaveEngine waveEngine2 = waveEngine;
        // Fails at once if the runnable was built without an engine.
        Intrinsics.checkNotNullParameter(waveEngine2, ByteArrayDecoder.decode(new byte[]{}, 173));
        while (true) {
            Object obj;
            // Read again on every pass, so a replaced thread is noticed; a null thread counts as
            // not interrupted, and the loop keeps going.
            Thread thread = waveEngine.drawThread;
            if (thread == null) {
                obj = null;
            } else {
                obj = Boolean.valueOf(thread.isInterrupted());
            }
            if (!Intrinsics.areEqual(obj, Boolean.TRUE)) {
                try {
                    waveEngine.handler.sendEmptyMessage(1);
                    Thread.sleep(100);
                    continue;
                } catch (Exception e) {
                    Logger paramLogger = waveEngine.getLogger();
                    e.printStackTrace();
                    paramLogger.debug(Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 71), Unit.INSTANCE));
                    return;
                }
            }
            return;

        }
    }

    public final WaveWallpaperService.WaveEngine target;

    public DrawRunnable(WaveWallpaperService.WaveEngine waveEngine) {
        target = waveEngine;
    }
}
