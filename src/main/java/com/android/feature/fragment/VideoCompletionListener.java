package com.android.feature.fragment;

import android.media.MediaPlayer;

public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    public final VideoFragment owner;

    public VideoCompletionListener(VideoFragment videoFragment) {
        this.owner = videoFragment;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        VideoFragment.getBinding(this.owner).videoView.suspend();
        this.owner.updateVideoState(false, false);
    }
}
