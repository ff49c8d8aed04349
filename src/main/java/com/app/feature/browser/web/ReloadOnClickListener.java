/*
 * Reloads the host screen on click: from the held DetailFragment it takes the activity and calls
 * reload only when that activity is a HostActivity.
 */
package com.app.feature.browser.web;

import android.view.View;

import app.core.shared.common.base.platform.BaseActivity;
import app.core.shared.common.base.platform.HostActivity;

public final class ReloadOnClickListener implements View.OnClickListener {
   public final DetailFragment business_key;

   public ReloadOnClickListener(DetailFragment fragment) {
      this.business_key = fragment;
   }

   @Override
   public final void onClick(View it) {
      iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.ILLiLLl_2 fragment = this.business_key;
      iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IlllililL_2 activity = fragment.Ii1Ll11iiLIi();
      // Any other activity, or null, becomes null here, so the click does nothing.
      BaseActivity host = (HostActivity)(activity instanceof HostActivity ? activity : null);
      if (host != null) {
         host.reload();
      }

   }
}
