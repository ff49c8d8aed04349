package app.features.puzzle.select.dialog;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class BackKeyListener implements DialogInterface.OnKeyListener {
   @Override
   public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
      boolean handled;
      // 4 is the back key; consuming it keeps the dialog open.
      if(keyCode == 4) {
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }
}
