package bradeZo.app.module.feature.tools.ui.page.scan.camera.fragment.capture;

import androidx.camera.core.CameraControl;

import bradeZo.app.module.feature.tools.ui.page.scan.camera.widget.seekbar.OnProgressChangeListener;

public final class SecondarySliderCallback implements OnProgressChangeListener {
    public final CameraFragment owner;

    public SecondarySliderCallback(CameraFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onProgressChanged(int progress) {
        CameraControl cameraControl = this.owner.cameraControl;
        if (cameraControl != null) {
            cameraControl.setExposureCompensationIndex(progress);
        }
    }
}
