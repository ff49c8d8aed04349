package app.main.feature.select;

import com.app.feature.select.FinishCommand;
import com.pelveria.PuzzleSelectActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeleteConfirmCallback extends Lambda<Unit> implements Function0<Unit> {
    public final PuzzleSelectActivity activity;
    public final Function0<Unit> onDismiss;
    public final Function0<Unit> onDone;

    public DeleteConfirmCallback(PuzzleSelectActivity activity, Function0<Unit> onDismiss, Function0<Unit> onDone) {
        super(0);
        this.activity = activity;
        this.onDismiss = onDismiss;
        this.onDone = onDone;
    }

    @Override
    public Unit invoke() {
        new FinishCommand(this.activity, null, null).get();
        return Unit.INSTANCE;
    }
}
