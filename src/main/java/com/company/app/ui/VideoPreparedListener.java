/*
 * Shared, stateless listener that writes a fixed info log pair when the player has prepared; it
 * does not start playback itself.
 */
package com.company.app.ui;

import android.media.MediaPlayer;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;

import lib.text.StringDecoder;

/**
 * Logs when the media player is prepared.
 */
public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {

    /**
     * One instance serves every caller because the class has no state.
     */
    public static final VideoPreparedListener INSTANCE = new VideoPreparedListener();

    @Override
    public void onPrepared(MediaPlayer mp) {
        Logger.logInfoPair(StringDecoder.decode(new byte[]{}, 8), StringDecoder.decode(new byte[]{},
                225));
    }
}
