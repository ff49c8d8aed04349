/*
 * A callback that receives a view and a flag set to true when the view is shown and false when it
 * is hidden, and returns a boolean.
 */
package app.sdk.core.overlay.listener;

import android.view.View;

public interface ViewStateListener{
    boolean onViewState(View v, boolean isShow);
}
