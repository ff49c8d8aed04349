package app.main.ui.screens.media.video;

import androidx.fragment.app.FragmentManager;

public final class ResultDispatcher {
    public static final ResultDispatcher INSTANCE = new ResultDispatcher();

    public final void dispatch(FragmentManager manager, int mode) {
        FontScaleFragment.FACTORY.create(manager, mode);
    }
}
