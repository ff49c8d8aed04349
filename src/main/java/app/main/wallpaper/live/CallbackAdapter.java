/*
 * Receives a loaded Lottie composition and hands it to the wave engine by storing it in the
 * engine's lowLevelTask field, replacing any earlier result.
 */
package app.main.wallpaper.live;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;

// Stores each result it receives on the engine
public final class CallbackAdapter implements LottieListener<LottieComposition> {
    public final WaveWallpaperService.WaveEngine target;

    public CallbackAdapter(WaveWallpaperService.WaveEngine engine) {
        this.target = engine;
    }

    @Override
    public final void onResult(LottieComposition o) {
        this.target.lowLevelTask = o;
    }
}
