/*
 * Turns device orientation events into a surface rotation for the owning fragment's ImageCapture,
 * writing its config fields directly. Each event first maps degrees to a rotation from 0 to 3.
 * Nothing is rebuilt when the current config already holds that rotation. Otherwise a new use-case
 * config is built with the new rotation, and the target resolution is swapped on a quarter turn.
 * The merged current config is then recomputed, and the crop aspect ratio is rotated by the
 * change. The owner's imageCapture must be set before events arrive, since it is used without a
 * null check.
 */
package bradeZo.app.module.feature.tools.ui.page.scan.camera.fragment.capture;

import android.content.Context;
import android.util.Size;
import android.view.OrientationEventListener;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.ImageOutputConfig;
import androidx.camera.core.impl.UseCaseConfig;

import shared.helper.core.utils.MediaUtils;

public final class DailyStore extends OrientationEventListener {
   public final CameraFragment owner;

   @Override
   public void onOrientationChanged(int orientation) {
      ImageCapture imageCapture = this.owner.imageCapture;
      // Map the device orientation in degrees to a surface rotation value
      boolean inFirstRange;
      // Example: 100 degrees gives rotation 3, 200 gives 2, 300 gives 1, and 10 or 330 give 0. The
      // platform's unknown value of -1 also falls through to 0.
      if (45 <= orientation && orientation <= 134) {
         inFirstRange = true;
      } else {
         inFirstRange = false;
      }

      int rotation;
      if (inFirstRange) {
         rotation = 3;
      } else if (135 <= orientation && orientation <= 224) {
         rotation = 2;
      } else if (225 <= orientation && orientation <= 314) {
         rotation = 1;
      } else {
         rotation = 0;
      }

      // Read before the config is replaced, so the crop ratio step below sees the rotation from
      // before this event.
      int oldRotation = imageCapture.getTargetRotation();
      // A value of -1 means no rotation is set, so an unset config always goes on to be rebuilt.
      int currentRotation = ((ImageOutputConfig)imageCapture.mCurrentConfig).getTargetRotation(-1);
      boolean changed;
      // When the rotation already matches, changed stays false and the crop aspect ratio is left
      // alone.
      if (currentRotation != -1 && currentRotation == rotation) {
         changed = false;
      } else {
         UseCaseConfig.Builder builder = imageCapture.getUseCaseConfigBuilder(imageCapture.mUseCaseConfig);
         ImageOutputConfig config = (ImageOutputConfig)((UseCaseConfig.Builder)builder).getUseCaseConfig();
         int configRotation = config.getTargetRotation(-1);
         boolean needsRotation;
         if (configRotation != -1 && configRotation == rotation) {
            needsRotation = false;
         } else {
            needsRotation = true;
         }

         if (needsRotation) {
            ((ImageOutputConfig.Builder)builder).setTargetRotation(rotation);
         }

         // A turn by 90 degrees swaps the width and height of the target resolution
         if (configRotation != -1 && rotation != -1 && configRotation != rotation) {
            int configDegrees = MediaUtils.surfaceRotationToDegrees(configRotation);
            if (Math.abs(MediaUtils.surfaceRotationToDegrees(rotation) - configDegrees) % 180 == 90) {
               Size resolution = config.getTargetResolution((Size)null);
               if (resolution != null) {
                  Size rotated = new Size(resolution.getHeight(), resolution.getWidth());
                  ((ImageOutputConfig.Builder)builder).setTargetResolution(rotated);
               }
            }
         }

         imageCapture.mUseCaseConfig = ((UseCaseConfig.Builder)builder).getUseCaseConfig();
         CameraInternal camera = imageCapture.getCamera();
         // With no bound camera, the use-case config becomes the current config as is. With a
         // camera, it is merged with the camera's info and the extended and camera configs.
         if (camera == null) {
            imageCapture.mCurrentConfig = imageCapture.mUseCaseConfig;
         } else {
            imageCapture.mCurrentConfig = imageCapture.mergeConfigs(camera.getCameraInfoInternal(), imageCapture.mExtendedConfig, imageCapture.mCameraConfig);
         }

         changed = true;
      }

      // Rotate the crop aspect ratio by the change of rotation
      if (changed && imageCapture.mCropAspectRatio != null) {
         // Example: an old rotation worth 0 degrees and a new one worth 90 degrees rotate the
         // ratio by 90.
         int oldDegrees = MediaUtils.surfaceRotationToDegrees(oldRotation);
         imageCapture.mCropAspectRatio = MediaUtils.getRotatedAspectRatio(Math.abs(MediaUtils.surfaceRotationToDegrees(rotation) - oldDegrees), imageCapture.mCropAspectRatio);
      }

   }

   public DailyStore(CameraFragment owner, Context context) {
      super(context);
      this.owner = owner;
   }
}
