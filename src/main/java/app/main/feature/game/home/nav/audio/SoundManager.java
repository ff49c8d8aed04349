package app.main.feature.game.home.nav.audio;

import android.media.MediaPlayer;

import java.util.HashMap;

public final class SoundManager {
    public static final SoundManager INSTANCE = new SoundManager();
    public static final HashMap<Integer, MediaPlayer> players = new HashMap<>();

    public static void release(int track) {
        MediaPlayer player = players.remove(track);
        if (player != null) {
            player.release();
        }
    }
}
