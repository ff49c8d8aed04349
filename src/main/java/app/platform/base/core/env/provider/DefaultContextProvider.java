package app.platform.base.core.env.provider;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class DefaultContextProvider implements ContextProvider {
    public final WeakReference<Context> contextRef;

    public DefaultContextProvider(Context context) {
        this.contextRef = new WeakReference<>(context);
    }
}
