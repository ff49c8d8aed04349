/*
 * Forwards MediaPlayer playback errors to the owning VideoFragment by updating its video state.
 */
package com.android.feature.fragment;

import android.media.MediaPlayer;

public final class VideoErrorListener implements MediaPlayer.OnErrorListener {
    public final VideoFragment controller;

    public VideoErrorListener(VideoFragment controller) {
        this.controller = controller;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        this.controller.updateVideoState(false, false);
        // False marks the error unhandled, so MediaPlayer then invokes any completion listener.
        return false;
    }
}
