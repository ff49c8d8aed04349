package app.main.wallpaper.live;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;

public final class ActionCallback implements LottieListener<LottieComposition> {
    public final WaveWallpaperService.WaveEngine owner;

    public ActionCallback(WaveWallpaperService.WaveEngine owner) {
        this.owner = owner;
    }

    @Override
    public final void onResult(LottieComposition result) {
        this.owner.midLevelTask = result;
    }
}
