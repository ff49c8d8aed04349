/*
 * Loops video playback for a BindingHost: when the MediaPlayer reports completion, it logs an info
 * pair and starts the host binding's videoView again.
 */
package app.main.ui.screens.media.video;

import android.media.MediaPlayer;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;

import kotlin.jvm.internal.Intrinsics;

import lib.strings.Decoder;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final BindingHost host;

    @Override
    public final void onCompletion(MediaPlayer player) {
        BindingHost host = this.host;
        int index = BindingHost.ZERO_INDEX;
        // A null host throws here, so nothing is logged or restarted.
        Intrinsics.checkNotNullParameter(host, Decoder.decode(new byte[]{}, 68));
        Logger.logInfoPair(Decoder.decode(new byte[]{}, 181), Decoder.decode(new byte[]{}, 186));
        // Restart playback once it completes
        host.getBinding().videoView.start();
    }

    public PlaybackCompletionListener(BindingHost host) {
        this.host = host;
    }
}
