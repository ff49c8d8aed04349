package com.melrovo;

import android.widget.TextView;

public final class Controller {
    public ViewModel viewModel;

    public static final ViewModel getViewModel(Controller controller) {
        return controller.viewModel;
    }

    public static final class ViewModel {
        public TextView firstLaunch;
    }
}
