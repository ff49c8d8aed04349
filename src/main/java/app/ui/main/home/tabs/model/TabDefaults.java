/*
 * Keeps tab settings as mutable static fields that any code can read or change: selected index 0,
 * text size 14 and a colour resource.
 */
package app.ui.main.home.tabs.model;

import app.core.util.text.codec.StringCodec;

import com.android.xctskk.iyfctsoptic.R;

public final class TabDefaults {
    public static final TabDefaults EMPTY = null;
    public static int selectedTab = 0;
    public static float textSize = 14;
    public static int tabColor = R.color.iix;

    static {
        StringCodec.decode(new byte[]{}, 225);
    }
}
