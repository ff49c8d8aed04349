package com.app.feature.select;

import com.pelveria.PuzzleSelectActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectionResultHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final PuzzleSelectActivity host;

    public SelectionResultHandler(PuzzleSelectActivity host) {
        super(1);
        this.host = host;
    }

    @Override
    public Object invoke(Object mode) {
        new PageModeAction(host).invoke(mode);
        return Unit.INSTANCE;
    }
}
