package com.app;

import com.feature.list.dialog.ListDialog;

public class HostActivity extends iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IlllililL_2 {
    public ListDialog listDialog;
    public final Selector selector = new Selector();

    public static final class Selector {
        public int selectedIndex = -1;
    }

    public static final Selector getSelector(HostActivity activity) {
        return activity.selector;
    }

    public static final void selectPosition(HostActivity activity, int position) {
        activity.selector.selectedIndex = position;
        ListDialog dialog = activity.listDialog;
        if (dialog != null && dialog.isAdded()) {
            dialog.dismissAllowingStateLoss();
        }
    }
}
