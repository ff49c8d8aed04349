package bradeZo.app.module.feature.tools.ui.page.scan.camera.fragment.capture;

import bradeZo.app.module.feature.tools.ui.page.scan.camera.widget.seekbar.OnProgressChangeListener;

public final class PrimarySliderCallback implements OnProgressChangeListener {
    public final ProgressHandler zoom;

    public PrimarySliderCallback(CameraFragment owner) {
        this.zoom = new ProgressHandler(owner);
    }

    @Override
    public void onProgressChanged(int progress) {
        this.zoom.onProgressChanged(progress);
    }
}
