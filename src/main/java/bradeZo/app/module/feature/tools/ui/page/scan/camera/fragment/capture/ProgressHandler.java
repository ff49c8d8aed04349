/*
 * Forwards each progress value from the zoom progress control to the owning fragment's
 * CameraControl as a zoom ratio, then logs that value.
 */
package bradeZo.app.module.feature.tools.ui.page.scan.camera.fragment.capture;

import androidx.camera.core.CameraControl;
import androidx.codec.StringCodec;

import app.client.module.features.media.capture.ui.screens.camera.control.progress.ProgressChangeListener;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressHandler implements ProgressChangeListener {
   public final CameraFragment owner;

   @Override
   public void onProgressChanged(int progress) {
      CameraControl cameraControl = this.owner.cameraControl;
      // Before a camera control is available the zoom change is skipped, but the value is still
      // logged.
      if (cameraControl != null) {
         // The int progress widens to a float ratio. Example: progress 3 requests a zoom ratio of
         // 3.0.
         cameraControl.setZoomRatio(progress);
      }

      Logger.log(Intrinsics.stringPlus(StringCodec.decode(new byte[]{}, 78), progress));
   }

   public ProgressHandler(CameraFragment owner) {
      this.owner = owner;
   }
}
