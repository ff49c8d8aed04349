/*
 * Copies each permission result into the shared holder. checkGranted reads it right after launch
 * returns, so a result delivered later changes the holder only after that read.
 */
package app.main.feature.ads.launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ResultCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final Ref.BooleanRef holder;

    public ResultCallback(Ref.BooleanRef holder) {
        super(1);
        this.holder = holder;
    }

    @Override
    public Unit invoke(Boolean granted) {
        this.holder.element = granted.booleanValue();
        return Unit.INSTANCE;
    }
}
