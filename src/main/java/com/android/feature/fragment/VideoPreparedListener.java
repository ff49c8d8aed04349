/*
 * Starts playback on a VideoView as soon as its media is prepared.
 */
package com.android.feature.fragment;

import android.media.MediaPlayer;
import android.widget.VideoView;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final VideoView videoView;

    public VideoPreparedListener(VideoView videoView2) {
        this.videoView = videoView2;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        // Starts the stored VideoView rather than calling the supplied mediaPlayer directly.
        this.videoView.start();
    }
}
