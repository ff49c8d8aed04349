/*
 * Lottie load listener that hands the loaded composition to its engine by storing it in
 * highLevelTask.
 */
package app.main.wallpaper.live;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;

import kotlin.jvm.internal.Intrinsics;
import stringcodec.runtime.StringDecoder;

public final class ResultCallback implements LottieListener<LottieComposition> {
    public final WaveWallpaperService.WaveEngine owner;

    // Stores the loaded composition on the engine.
    @Override
    public final void onResult(LottieComposition result) {
        WaveWallpaperService.WaveEngine waveEngine = owner;
        // Checks the engine before the write, so a missing engine throws and nothing is stored.
        Intrinsics.checkNotNullParameter(waveEngine, StringDecoder.decode(new byte[]{}, 225));
        waveEngine.highLevelTask = result;
    }

    public ResultCallback(WaveWallpaperService.WaveEngine waveEngine) {
        owner = waveEngine;
    }
}
