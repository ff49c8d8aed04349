package com.app.feature.select;

import com.pelveria.PuzzleSelectActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class BaseTask extends Lambda<Unit> implements Function0<Unit> {
    public final PuzzleSelectActivity host;

    public BaseTask(PuzzleSelectActivity host) {
        super(0);
        this.host = host;
    }

    @Override
    public Unit invoke() {
        new FinishAction(this).invoke();
        return Unit.INSTANCE;
    }
}
