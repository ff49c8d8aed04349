/*
 * Recovers from a playback error by pointing the host's video view at a fallback Uri built from
 * the app's package name, then restarts playback and logs the extra error code. Returning true
 * marks the error as handled, so MediaPlayer does not go on to call its completion listener.
 */
package com.company.app.ui;

import android.media.MediaPlayer;
import android.net.Uri;

import app.core.data.binding.generated.OpenSettingsAction;
import app.core.feature.player.VideoHost;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import com.toolkit.text.codec.strings.StringCipher;

import kotlin.jvm.internal.Intrinsics;
import lib.text.StringDecoder;

/**
 * Plays a fallback video when playback fails and logs the error code.
 */
public final class VideoErrorListener implements MediaPlayer.OnErrorListener {

    public final VideoHost videoHost;

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        Intrinsics.checkNotNullParameter(videoHost, StringDecoder.decode(new byte[]{}, 125));
        VideoHost host = videoHost;
        // Fallback video Uri built from the package name
        String url = StringCipher.decode(new byte[]{}, 77) + host.requireActivity()
                .getPackageName() + "";
        // Play the fallback video
        OpenSettingsAction activityVideoBinding = (OpenSettingsAction) videoHost.getBinding();
        // The binding is read from the host again here and before start, so both calls act on
        // whatever binding the host returns at that moment.
        activityVideoBinding.videoView.setVideoURI(Uri.parse(url));
        OpenSettingsAction activityVideoBinding2 = (OpenSettingsAction) videoHost.getBinding();
        activityVideoBinding2.videoView.start();
        // Only the extra code is appended to the logged message; the what code is not logged.
        Logger.logInfoPair(StringCipher.decode(new byte[]{}, 9),
                Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 228), Integer.valueOf(extra)));
        return true;
    }

    public VideoErrorListener(VideoHost videoHost) {
        super();
        this.videoHost = videoHost;
    }
}
