/*
 * Handles the flash button of the camera fragment. With the back camera it flips isFlashOn,
 * swapping the button's drawable between ic_flash_on and ic_flash_off and telling flashController
 * to match. With the front camera it shows the off drawable and tells the controller false without
 * touching isFlashOn. A null controller only skips the controller call.
 */
package bradeZo.app.module.feature.tools.ui.page.scan.camera.fragment.capture;

import android.content.Context;
import android.view.View;

import com.android.scanner.app.R;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import bradeZo.app.module.databinding.CameraViewHolder;
import bradeZo.support.core.util.text.StringDecoder;

import iliiIiILIIii.Ill1lliLi11.ilIliiiLL.IiLlIlill1LlL;

public final class ToggleClickListener implements View.OnClickListener {
    public final CameraFragment owner;

    public ToggleClickListener(CameraFragment cameraFragment) {
        this.owner = cameraFragment;
    }

    @Override
    public final void onClick(View view) {
        int flag = CameraFragment.FLAG_NONE;
        ilii1li1I1_2.Ill1lliLi11(this.owner, StringDecoder.decode(new byte[]{}, 127));
        CameraFragment cameraFragment = this.owner;
        // isFrontCamera is set by LauncherClickListener, so this branch follows the last lens
        // chosen there.
        if (!cameraFragment.isFrontCamera) {
            if (!cameraFragment.isFlashOn) {
                // The binding is cast to CameraViewHolder, so the fragment's binding must be of
                // that type or a ClassCastException follows.
                CameraViewHolder cameraViewHolder = (CameraViewHolder) cameraFragment.getBinding();
                View flashButton = cameraViewHolder.flashButton;
                Context context = cameraFragment.iiiIlii111();
                flashButton.setBackground(context.getDrawable(R.drawable.ic_flash_on));
                IiLlIlill1LlL flashController = cameraFragment.flashController;
                if (flashController != null) {
                    flashController.ilii1li1I1(true);
                }
                // Each back-camera branch returns early, so the code below runs only when
                // isFrontCamera is true.
                cameraFragment.isFlashOn = true;
                return;
            }
            CameraViewHolder cameraViewHolder2 = (CameraViewHolder) cameraFragment.getBinding();
            View flashButton2 = cameraViewHolder2.flashButton;
            Context context2 = cameraFragment.iiiIlii111();
            flashButton2.setBackground(context2.getDrawable(R.drawable.ic_flash_off));
            IiLlIlill1LlL flashController2 = cameraFragment.flashController;
            if (flashController2 != null) {
                flashController2.ilii1li1I1(false);
            }
            cameraFragment.isFlashOn = false;
            return;
        }
        // the front camera has no torch, so it is always shown as off
        CameraViewHolder cameraViewHolder3 = (CameraViewHolder) cameraFragment.getBinding();
        View flashButton3 = cameraViewHolder3.flashButton;
        Context context3 = cameraFragment.iiiIlii111();
        flashButton3.setBackground(context3.getDrawable(R.drawable.ic_flash_off));
        // isFlashOn is left as it was, so a true value set on the back camera survives a switch to
        // the front one, and the next back-camera click turns the flash off.
        IiLlIlill1LlL flashController3 = cameraFragment.flashController;
        if (flashController3 != null) {
            flashController3.ilii1li1I1(false);
        }
    }
}
