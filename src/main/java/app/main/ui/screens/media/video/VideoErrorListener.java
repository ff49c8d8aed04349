/*
 * Recovers from a playback error by pointing the fragment's video view at a new source and
 * starting it again. It then logs the error's extra code.
 */
package app.main.ui.screens.media.video;

import android.media.MediaPlayer;
import android.net.Uri;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.support.text.codec.bytes.ByteStringDecoder;
import shared.text.StringDecoder;

public final class VideoErrorListener implements MediaPlayer.OnErrorListener {
    public final VideoFragment host;

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        VideoFragment videoFragment = this.host;
        int flags = VideoFragment.FLAGS;
        // Replace the video source and restart playback after an error
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, 72));
        sb.append(videoFragment.getContext().getPackageName());
        sb.append("");
        // The URI is a decoded prefix followed by the running app's package name.
        videoFragment.getBinding().videoView.setVideoURI(Uri.parse(sb.toString()));
        videoFragment.getBinding().videoView.start();
        Logger.logInfoPair(StringDecoder.decode(new byte[]{}, 243), ByteStringDecoder.decode(new byte[]{}, 62) + i2);
        // Returning true tells MediaPlayer the error was handled, so the completion listener is
        // not called for it.
        return true;
    }

    public VideoErrorListener(VideoFragment videoFragment) {
        this.host = videoFragment;
    }
}
