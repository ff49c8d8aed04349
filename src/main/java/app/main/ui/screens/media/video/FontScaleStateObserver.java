package app.main.ui.screens.media.video;

import androidx.fragment.app.FragmentManager;

import popup.manager.core.state.model.PopupState;

public final class FontScaleStateObserver implements PopupState.Observer {
    public final int mode;
    public final FragmentManager fragmentManager;
    public PopupState state;

    public FontScaleStateObserver(int mode, FragmentManager fragmentManager) {
        this.mode = mode;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public void onChanged(PopupState state) {
        this.state = state;
    }
}
