/*
 * Click handler that stops and suspends the owning fragment's video view and then dismisses that
 * fragment.
 */
package app.client.main.video;

import android.view.View;

import com.android.feature.fragment.VideoFragment;

public final class StopVideoClickListener implements View.OnClickListener {
    public final VideoFragment owner;

    public StopVideoClickListener(VideoFragment videoFragment) {
        this.owner = videoFragment;
    }

    @Override
    public final void onClick(View view) {
        // Playback is stopped before suspend releases the player, and both happen before the
        // dismissal.
        VideoFragment.getBinding(this.owner).videoView.stopPlayback();
        VideoFragment.getBinding(this.owner).videoView.suspend();
        this.owner.dismissInternal(false, false);
    }
}
