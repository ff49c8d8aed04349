package app.main.scan.tasks;

import app.core.model.common.MediaItem2;
import app.core.model.common.Playlist;
import app.core.model.common.Tile;
import app.main.scan.model.TileQuery;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import stdlib.jvm.functions.ActionHandler;

public final class EnqueueJob extends SuspendLambda implements ActionHandler<Object, Object> {
    public final TaskEntry entry;
    public final Function1<? super MediaItem2, Unit> callback;

    public EnqueueJob(TaskEntry entry, Function1<? super MediaItem2, Unit> callback, Continuation<? super EnqueueJob> completion) {
        super(1, (Continuation) completion);
        this.entry = entry;
        this.callback = callback;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new EnqueueJob(this.entry, this.callback, (Continuation) completion);
    }

    @Override
    public Object invoke(Object completion) {
        return ((EnqueueJob) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        TileQuery<Integer, Tile, Playlist> query = (status, tile, playlist) -> {
            if (status == 101 && tile != null && tile.children != null) {
                for (MediaItem2 item : tile.children) {
                    this.callback.invoke(item);
                }
            }
        };
        return this.entry.process(query, this);
    }
}
