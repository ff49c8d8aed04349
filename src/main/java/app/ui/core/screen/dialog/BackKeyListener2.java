/*
 * Consumes back key presses on a dialog and lets every other key pass through unhandled.
 */
package app.ui.core.screen.dialog;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * 拦截返回键
 */
public final class BackKeyListener2
        implements DialogInterface.OnKeyListener {

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Returning true marks the event handled, so the dialog skips its own back handling.
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
