package app.platform.sdk.media;

import android.media.MediaPlayer;

public final class Playback {
    public final MediaPlayer player;

    public Playback(MediaPlayer player) {
        this.player = player;
    }

    public final void stop() {
        if (this.player.isPlaying()) {
            this.player.pause();
        }
    }
}
