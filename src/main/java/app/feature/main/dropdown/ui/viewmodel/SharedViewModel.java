package app.feature.main.dropdown.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import iliiIiILIIii.IlllililL.ilLlilLLi;

public final class SharedViewModel extends ViewModel {
    public final ilLlilLLi<String> selectedTitle = new ilLlilLLi<>();
}
