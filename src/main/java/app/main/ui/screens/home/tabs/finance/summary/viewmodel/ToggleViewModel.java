/*
 * View model keeping a toggle as a plain boolean and in two ilLlilLLi holders.
 */
package app.main.ui.screens.home.tabs.finance.summary.viewmodel;

import app.ui.common.base.mvvm.ObservableViewModel;

import iliiIiILIIii.IlllililL.ilLlilLLi;

public final class ToggleViewModel extends ObservableViewModel {
    public boolean enabled;
    public final ilLlilLLi<Boolean> enabledState = new ilLlilLLi<>();
    public final ilLlilLLi<Boolean> visible = new ilLlilLLi<>();

    /**
     * Updates the field and passes the boxed value to visible's Ii1Ll11iiLIi; enabledState is left
     * unchanged here.
     */
    public final void setEnabled(boolean value) {
        this.enabled = value;
        this.visible.Ii1Ll11iiLIi(Boolean.valueOf(value));
    }
}
