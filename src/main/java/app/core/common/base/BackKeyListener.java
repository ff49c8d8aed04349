/*
 * Dialog key listener, shared through one instance, that consumes only the first back-key event
 * (repeat count zero); repeated back events and all other keys are not consumed.
 */
package app.core.common.base;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class BackKeyListener implements DialogInterface.OnKeyListener {
    public static final BackKeyListener INSTANCE = new BackKeyListener();

    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        // Reading the field makes sure BaseActivity is initialized
        int ignored = BaseActivity.NONE;
        return i == KeyEvent.KEYCODE_BACK && keyEvent.getRepeatCount() == 0;
    }
}
