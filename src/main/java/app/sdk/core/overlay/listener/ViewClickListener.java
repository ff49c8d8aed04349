/*
 * A click callback that receives the clicked view and returns a boolean result to whoever invoked
 * it.
 */
package app.sdk.core.overlay.listener;

import android.view.View;

public interface ViewClickListener{
    boolean onClick(View v);
}
