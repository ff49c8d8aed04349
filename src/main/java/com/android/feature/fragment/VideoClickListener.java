package com.android.feature.fragment;

import android.view.View;

public final class VideoClickListener implements View.OnClickListener {
    public final VideoFragment owner;

    public VideoClickListener(VideoFragment videoFragment) {
        this.owner = videoFragment;
    }

    @Override
    public final void onClick(View view) {
        VideoFragment.getBinding(this.owner).videoView.stopPlayback();
        VideoFragment.getBinding(this.owner).videoView.suspend();
        this.owner.updateVideoState(false, false);
    }
}
