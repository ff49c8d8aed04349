package bradeZo.app.module.feature.tools.ui.page.scan.camera.fragment.capture;

import android.view.View;

public final class HintClickListener implements View.OnClickListener {
    public final CameraFragment owner;

    public HintClickListener(CameraFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        this.owner.requestPermissions(this.owner.permissions, this.owner.requestCode);
    }
}
