/*
 * Keeps a switch row in step with an observed Boolean. Each change swaps the row's on/off icon and
 * records the new state on the panel. When the value is true, it also reapplies the view model's
 * current value.
 */
package app.feature.screens.section.content.core.modules.entries.ui.list.selection;

import com.android.app.main.R;

import app.core.module.databinding.ListItemBinding;

import shared.runtime.checks.Preconditions;
import support.lifecycle.ValueObserver;
import support.text.StringDecoder;

public final class SwitchStateObserver implements ValueObserver {
    public final SwitchPanel panel;

    @Override
    public final void onChanged(Object obj) {
        SwitchPanel switchPanel = this.panel;
        Boolean bool = (Boolean) obj;
        SwitchPanel.Companion companion = SwitchPanel.Companion;
        Preconditions.checkParameterNotNull(switchPanel, StringDecoder.decode(new byte[]{}, 235));
        // A null value fails here, before any view is touched.
        Preconditions.checkValueNotNull(bool, StringDecoder.decode(new byte[]{}, 232));
        boolean booleanValue = bool.booleanValue();
        Object binding = switchPanel.getViewBinding();
        ((ListItemBinding) binding).iconView.setImageResource(booleanValue ? R.drawable.ic_switch_on : R.drawable.ic_switch_off);
        switchPanel.setEnabledState(bool);
        // A false value leaves the last applied value as it is. Only a true value pushes the view
        // model's current value back into the panel.
        if (bool.booleanValue()) {
            switchPanel.applyValue(switchPanel.getViewModel().getCurrentValue());
        }
    }

    public SwitchStateObserver(SwitchPanel switchPanel) {
        this.panel = switchPanel;
    }
}
