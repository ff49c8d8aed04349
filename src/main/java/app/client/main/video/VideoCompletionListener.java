/*
 * Playback-completion handler that suspends the owning fragment's video view and then dismisses
 * that fragment, using the same dismissInternal arguments as the stop handler.
 */
package app.client.main.video;

import android.media.MediaPlayer;

import com.android.feature.fragment.VideoFragment;

public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    public final VideoFragment owner;

    public VideoCompletionListener(VideoFragment videoFragment) {
        this.owner = videoFragment;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        // Playback has already ended here, so this path only suspends and skips stopPlayback.
        VideoFragment.getBinding(this.owner).videoView.suspend();
        this.owner.dismissInternal(false, false);
    }
}
