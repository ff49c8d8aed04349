/*
 * Flips the camera fragment between two lens selectors on each click and restarts the camera with
 * the new one. The selector is stored through setCameraSelector and the front-camera flag is
 * updated before startCamera, so the restart sees both.
 */
package bradeZo.app.module.feature.tools.ui.page.scan.camera.fragment.capture;

import android.view.View;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import bradeZo.support.core.util.text.StringDecoder;

import iliiIiILIIii.Ill1lliLi11.ilIliiiLL.iilliL1LILLL;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

public final class LauncherClickListener implements View.OnClickListener {
    public final CameraFragment owner;

    public LauncherClickListener(CameraFragment cameraFragment) {
        this.owner = cameraFragment;
    }

    @Override
    public final void onClick(View view) {
        iilliL1LILLL selector;
        boolean frontCamera;
        iilliL1LILLL backCamera;
        CameraFragment cameraFragment = this.owner;
        int flag = CameraFragment.FLAG_NONE;
        ilii1li1I1_2.Ill1lliLi11(cameraFragment, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 60));
        selector = cameraFragment.cameraSelector;
        backCamera = iilliL1LILLL.iLI1IL1l1I1L;
        // switches between the back and the front camera
        if (ilii1li1I1_2.IIL1lilIiiII(selector, backCamera)) {
            // Only when the current selector equals the back selector is the ilIliiiLL selector
            // chosen and flagged as front; any other selector falls back to the back one.
            selector = iilliL1LILLL.ilIliiiLL;
            ilii1li1I1_2.i1iliL11i(selector, StringDecoder.decode(new byte[]{}, 65));
            frontCamera = true;
        } else {
            ilii1li1I1_2.i1iliL11i(backCamera, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 218));
            selector = backCamera;
            frontCamera = false;
        }
        cameraFragment.setCameraSelector(selector);
        cameraFragment.isFrontCamera = frontCamera;
        // Runs after both fields change; ToggleClickListener reads isFrontCamera to decide whether
        // the flash may be turned on.
        cameraFragment.startCamera();
    }
}
