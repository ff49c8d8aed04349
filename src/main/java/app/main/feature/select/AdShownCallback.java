package app.main.feature.select;

import com.pelveria.PuzzleSelectActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AdShownCallback<T> extends Lambda<Unit> implements Function1<Object, Unit> {
    public final PuzzleSelectActivity host;

    public AdShownCallback(PuzzleSelectActivity host) {
        super(1);
        this.host = host;
    }

    @Override
    public Unit invoke(Object ad) {
        PuzzleSelectActivity.startNotice(this.host);
        return Unit.INSTANCE;
    }
}
