/*
 * Turns a permission result into the guide's launch step. On a grant it sets the shared flag and
 * calls fillBundle on the guide. It then passes the result to the handler, if one was given.
 */
package app.main.feature.ads.launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import android.content.Context;

public final class GrantCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {
    /**
     * Shared with PermissionGuide.launch, which reads it as soon as requestPermission returns. It
     * is true there only when the grant arrived synchronously.
     */
    public final Ref.BooleanRef holder;
    public final PermissionGuide guide;
    public final Context context;
    public final Function1<Boolean, Unit> callback;

    public GrantCallback(Ref.BooleanRef holder, PermissionGuide permissionGuide, Context context, Function1<? super Boolean, Unit> actionHandler) {
        super(1);
        this.holder = holder;
        this.guide = permissionGuide;
        this.context = context;
        this.callback = (Function1<Boolean, Unit>) actionHandler;
    }

    @Override
    public Unit invoke(Boolean isGranted) {
        if (isGranted.booleanValue()) {
            this.holder.element = true;
            this.guide.fillBundle(this.context);
        }
        Function1<Boolean, Unit> actionHandler = this.callback;
        if (actionHandler != null) {
            actionHandler.invoke(isGranted);
        }
        return Unit.INSTANCE;
    }
}
