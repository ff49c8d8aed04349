package app.main.wallpaper.live;

import android.app.WallpaperManager;
import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function0;

public final class BackgroundInit implements Function0<Drawable> {
    public final WaveWallpaperService service;

    public BackgroundInit(WaveWallpaperService service) {
        this.service = service;
    }

    @Override
    public final Drawable invoke() {
        return WallpaperManager.getInstance(this.service).getDrawable();
    }
}
