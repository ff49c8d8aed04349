package app.main.wallpaper.live;

import android.os.Handler;
import android.os.Message;

public final class HandlerCallback implements Handler.Callback {
    public final WaveWallpaperService.WaveEngine engine;

    public HandlerCallback(WaveWallpaperService.WaveEngine engine) {
        this.engine = engine;
    }

    @Override
    public final boolean handleMessage(Message message) {
        if (message.what != 1) {
            return false;
        }
        WaveWallpaperService.WaveEngine engine = this.engine;
        float period = engine.circle.getRadius() * 4;
        engine.setWaveOffset((int) ((engine.getWaveOffset() + engine.getLevelStep()) % period));
        engine.drawFrame();
        return true;
    }
}
