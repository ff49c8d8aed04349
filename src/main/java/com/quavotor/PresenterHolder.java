package com.quavotor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.data.remote.api.connectivity.SessionStore;

/* Supplies the shared session store to the widget's lazy field. */
public final class PresenterHolder extends Lambda implements Function0 {
    public static final PresenterHolder INSTANCE = new PresenterHolder();

    public PresenterHolder() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SessionStore.instance;
    }
}
