package app.main.feature.screen.progress;

import app.core.model.common.Callback;
import app.main.base.ui.fragment.BindingFragment;

public abstract class Factories extends BindingFragment {
    public static final Companion savedIndex = new Companion();
    public Callback<Boolean> pendingCallback;

    public final void dismissWith(Callback<Boolean> callback, boolean result) {
        this.pendingCallback = null;
        callback.invoke(Boolean.valueOf(result));
    }

    public static final class Companion {
    }
}
