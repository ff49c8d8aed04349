/*
 * A mutable record for one view: alpha starts at 0xff (255), visible starts true, and the other
 * fields start at zero or false.
 */
package app.sdk.core.overlay.view;

import android.view.View;

public final class ViewState{
    public View view;
    public int depth;
    public int alpha = 0xff;
    public int offset;
    public boolean visible = true;
    public boolean hidden;
}
