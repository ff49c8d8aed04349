/*
 * Finishes the stored host activity whenever the attached view is clicked, whichever view raised
 * the event.
 */
package bradeZo.app.module.feature.tools.ui.page.scan.camera.fragment.capture;

import android.app.Activity;
import android.view.View;

import com.host.HostActivity;

public final class CloseClickListener implements View.OnClickListener {
   public final HostActivity activity;

   public CloseClickListener(HostActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      // The HostActivity is used only through its Activity finish method.
      Activity activity = this.activity;
      activity.finish();
   }
}
