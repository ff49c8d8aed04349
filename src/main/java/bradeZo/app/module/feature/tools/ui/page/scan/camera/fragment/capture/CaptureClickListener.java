/*
 * Handles the capture button click for the CameraFragment that owns it. If the fragment reports
 * that its permissions are held, it launches the activity-result launcher stored in the fragment's
 * savedIndex field. Otherwise it asks the host activity for the fragment's permission list, using
 * the fragment's request code.
 */
package bradeZo.app.module.feature.tools.ui.page.scan.camera.fragment.capture;

import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.codec.StringCodec;
import androidx.core.app.ActivityCompat;

import app.common.base.core.settings.prefs.SettingsStore;

import kotlin.Unit;

public final class CaptureClickListener implements View.OnClickListener {
   public final CameraFragment owner;

   @Override
   public final void onClick(View view) {
      CameraFragment fragment = this.owner;
      ActivityResultLauncher<Unit> launcher;
      if (fragment.hasPermissions()) {
         // savedIndex holds the launcher. While it is null the click does nothing, and no
         // permission request is made either.
         launcher = (ActivityResultLauncher) fragment.savedIndex;
         if (launcher != null) {
            launcher.launch(null, null);
         }
      } else if (fragment.hasPermissions()) {
         launcher = (ActivityResultLauncher) fragment.savedIndex;
         if (launcher != null) {
            launcher.launch(null, null);
         }

         SettingsStore.INSTANCE.putBoolean(StringCodec.decode(new byte[]{}, 114), true);
      } else {
         // Without the permissions, ask for them first
         ActivityCompat.requestPermissions(fragment.requireActivity(), fragment.permissions, fragment.requestCode);
      }

   }

   public CaptureClickListener(CameraFragment owner) {
      this.owner = owner;
   }
}
