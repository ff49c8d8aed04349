package app.main.ui.screens.media.video;

import app.main.ui.dialog.databinding.DialogVideoBinding;

public interface BindingHost {
    int ZERO_INDEX = 0;

    DialogVideoBinding getBinding();
}
