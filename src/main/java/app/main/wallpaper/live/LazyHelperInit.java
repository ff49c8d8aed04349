package app.main.wallpaper.live;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;

import kotlin.jvm.functions.Function0;

public final class LazyHelperInit implements Function0<Logger> {
    public static final LazyHelperInit INSTANCE = new LazyHelperInit();

    @Override
    public final Logger invoke() {
        return new Logger(WaveWallpaperService.class.getSimpleName());
    }
}
