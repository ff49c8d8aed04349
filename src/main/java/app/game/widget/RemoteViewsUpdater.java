package app.game.widget;

import android.widget.RemoteViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RemoteViewsUpdater extends Lambda implements Function1 {

    public final RemoteViews remoteViews;
    public Object session;

    public RemoteViewsUpdater(RemoteViews remoteViews) {
        super(1);
        this.remoteViews = remoteViews;
    }

    @Override
    public Object invoke(Object session) {
        this.session = session;
        return Unit.INSTANCE;
    }
}
