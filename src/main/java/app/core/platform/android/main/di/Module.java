package app.core.platform.android.main.di;

import android.content.Context;

import app.core.platform.base.ui.host.AppHolder;

import java.util.function.Supplier;

/**
 * Marker type implemented by the application dependency graph.
 */
public interface Module {
    Supplier<Context> contextRef = () -> AppHolder.INSTANCE.getContext();
    Supplier<Context> contextProvider = contextRef;
}
