package com.app.main.ui.consent.fragment.list;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ProgressLoader {
    public static final Object load(ProgressLoader loader, Object param, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
