/*
 * Adapts a mode-selection dialog's two buttons to two zero-argument callbacks, with the primary
 * choice running the second callback and the secondary choice running the first.
 */
package app.ui.media;

import app.ui.main.dialog.ModeSelectDialog;

public final class DualCallback implements ModeSelectDialog.Listener {
    public final ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII first;
    public final ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII second;

    public DualCallback(ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII first,
            ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void onPrimary() {
        // Primary maps to the second constructor argument, so swapping the arguments swaps what
        // each button does.
        second.IIL1lilIiiII();
    }

    @Override
    public void onSecondary() {
        first.IIL1lilIiiII();
    }
}
