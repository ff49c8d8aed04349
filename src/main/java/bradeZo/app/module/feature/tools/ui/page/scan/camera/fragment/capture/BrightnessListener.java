/*
 * Maps a seek-bar progress value onto the screen brightness of the activity that hosts the camera
 * fragment. Each change is first stored on the fragment, then read back, clamped and written into
 * the window's layout attributes.
 */
package bradeZo.app.module.feature.tools.ui.page.scan.camera.fragment.capture;

import android.app.Activity;
import android.view.WindowManager;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import bradeZo.support.core.util.text.StringDecoder;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

public final class BrightnessListener implements bradeZo.app.module.feature.tools.ui.page.scan.camera.widget.seekbar.OnProgressChangeListener {

    public final CameraFragment host;

    public BrightnessListener(CameraFragment cameraFragment) {
        this.host = cameraFragment;
    }

    @Override
    public void onProgressChanged(int progress) {
        CameraFragment cameraFragment = this.host;
        // The raw progress is kept on the fragment, and the level used below is read back from
        // that field rather than from the argument.
        cameraFragment.brightness = progress;
        Activity activity = cameraFragment.Ii1l11Ill();
        ilii1li1I1_2.i1iliL11i(activity, StringDecoder.decode(new byte[]{}, 44));
        int level = this.host.brightness;
        ilii1li1I1_2.Ill1lliLi11(activity, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 235));
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        // clamps the level to 1..255 and scales it to the window's 0..1 range
        attributes.screenBrightness = (level > 255 ? 255 : level >= 1 ? level : 1) * 0.003921569F;
        // Changed attributes only take effect once set back on the window; for example progress 0
        // clamps to 1 and gives about 0.0039, 128 gives about 0.502, and 300 clamps to 255 and
        // gives 1.0.
        activity.getWindow().setAttributes(attributes);
    }
}
