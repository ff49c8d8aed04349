package app.main.wallpaper.live;

import app.task.api.Callback;
import app.common.base.components.dialog.ResultSource;

// Stores each result it receives on the engine
public final class CallbackAdapter implements Callback {
    public final WaveWallpaperService.WaveEngine target;

    public CallbackAdapter(WaveWallpaperService.WaveEngine engine) {
        this.target = engine;
    }

    @Override
    public final void accept(Object o) {
        this.target.lowLevelTask = (ResultSource) o;
    }
}
