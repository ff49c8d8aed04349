package app.feature.screens.section.content.core.modules.entries.ui.list.selection;

import androidx.lifecycle.ViewModel;

import app.core.module.databinding.ListItemBinding;

public class SwitchPanel {
    public static final Companion Companion = new Companion();

    public ListItemBinding viewBinding;
    public final PanelViewModel viewModel = new PanelViewModel();
    public Boolean enabledState = Boolean.FALSE;
    public Object value;

    public final Object getViewBinding() {
        return viewBinding;
    }

    public final PanelViewModel getViewModel() {
        return viewModel;
    }

    public final void setEnabledState(Boolean enabled) {
        this.enabledState = enabled;
    }

    public void applyValue(Object value) {
        this.value = value;
    }

    public static final class Companion {
    }

    public static final class PanelViewModel extends ViewModel {
        public Object currentValue;

        public final Object getCurrentValue() {
            return currentValue;
        }
    }
}
