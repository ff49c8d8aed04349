/*
 * Restarts a fragment's video each time the media player reports that playback has completed. It
 * checks that the owning VideoHost is non-null, logs a fixed pair of decoded strings, and then
 * calls start on the videoView in the fragment's binding, so the clip repeats.
 */
package com.company.app.ui;

import android.media.MediaPlayer;

import app.common.text.encoding.bytes.ByteStringDecoder;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.ui.common.base.mvvm.BaseFragment;
import app.core.data.binding.generated.OpenSettingsAction;
import app.core.feature.player.VideoHost;

import corelib.jvm.checks.NullChecks;

import lib.text.StringDecoder;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {

    /**
     * This is the fragment that holds the binding whose videoView is restarted; the constructor
     * sets it.
     */
    public final VideoHost owner;


    @Override
    public final void onCompletion(MediaPlayer mp) {
        BaseFragment fragment = owner;
        VideoHost.Companion companion = VideoHost.Companion;
        NullChecks.checkNotNullParameter(fragment, StringDecoder.decode(new byte[]{}, 165));

        // The log entry is written before the restart, once for each completion.
        Logger.logInfoPair(ByteStringDecoder.decode(new byte[]{}, 147), ByteStringDecoder.decode(new byte[]{}, 61));
        // playback finished: start it again
        ((OpenSettingsAction) fragment.getBinding()).videoView.start();
    }

    public PlaybackCompletionListener(VideoHost owner) {
        this.owner = owner;
    }
}
