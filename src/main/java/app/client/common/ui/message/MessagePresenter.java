package app.client.common.ui.message;

import android.widget.Toast;

import app.core.platform.base.ui.host.AppHolder;

public final class MessagePresenter {
    public static final Companion Companion = new Companion();
    public static MessagePresenter instance;

    public final void show(String message) {
        Toast.makeText(AppHolder.INSTANCE.getContext(), message, Toast.LENGTH_SHORT).show();
    }

    public static final class Companion {
        public final synchronized MessagePresenter getInstance() {
            if (instance == null) {
                instance = new MessagePresenter();
            }
            return instance;
        }
    }
}
