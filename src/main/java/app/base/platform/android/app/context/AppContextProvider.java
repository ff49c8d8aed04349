package app.base.platform.android.app.context;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class AppContextProvider implements AppContextHolder {
    public final WeakReference<Context> contextSupplier;

    public AppContextProvider(Context context) {
        this.contextSupplier = new WeakReference<>(context);
    }
}
