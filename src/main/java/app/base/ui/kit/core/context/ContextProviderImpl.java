package app.base.ui.kit.core.context;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class ContextProviderImpl implements ContextProvider {
    public final WeakReference<Context> contextRef;

    public ContextProviderImpl(Context context) {
        this.contextRef = new WeakReference<>(context);
    }
}
