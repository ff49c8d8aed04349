/*
 * Handles pinch-scale gestures by multiplying the camera's current zoom ratio from the zoom
 * LiveData by the gesture's scale factor. It applies the result to the fragment's CameraControl,
 * mirrors it onto the zoom seek bar and logs the numbers. Tap, double-tap and long-press callbacks
 * do nothing.
 */
package bradeZo.app.module.feature.tools.ui.page.scan.camera.fragment.capture;

import androidx.camera.core.CameraControl;
import androidx.camera.core.ZoomState;
import androidx.codec.StringCodec;
import androidx.lifecycle.LiveData;

import app.client.module.databinding.FragmentCameraBinding;
import app.client.module.features.media.capture.ui.screens.camera.control.gesture.ScaleGestureListener;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.text.codec.core.impl.StringDecoder;

public final class ProgressListener implements ScaleGestureListener {
   public final LiveData<ZoomState> progressRef;
   public final CameraFragment owner;

   public ProgressListener(LiveData<ZoomState> progressRef, CameraFragment owner) {
      this.progressRef = progressRef;
      this.owner = owner;
   }

   @Override
   public void onScale(float scale) {
      LiveData<ZoomState> zoomStateData = this.progressRef;
      // Until the LiveData exists and holds a zoom state there is no base ratio, so the gesture is
      // ignored.
      if (zoomStateData != null) {
         ZoomState zoomState = zoomStateData.getValue();
         if (zoomState != null) {
            CameraFragment fragment = this.owner;
            // Example: a ratio of 2.0 with a scale of 1.3 requests 2.6. The seek bar gets 2,
            // because the int cast truncates. The seek bar is updated even when no camera control
            // is set.
            float zoomRatio = zoomState.getZoomRatio();
            CameraControl cameraControl = fragment.cameraControl;
            if (cameraControl != null) {
               cameraControl.setZoomRatio(scale * zoomRatio);
            }

            ((FragmentCameraBinding)this.owner.getBinding()).zoomSeekBar.setProgress((int)(zoomRatio * scale));
            Logger.log(StringCodec.decode(new byte[]{}, 96) + (zoomRatio * scale) + StringDecoder.decode(new byte[]{}, 164) + scale + StringCodec.decode(new byte[]{}, 188) + zoomRatio);
         }
      }

   }

   @Override
   public void onTap(float x, float y) {
   }

   @Override
   public void onDoubleTap(float x, float y) {
   }

   @Override
   public void onLongPress(float x, float y) {
   }
}
