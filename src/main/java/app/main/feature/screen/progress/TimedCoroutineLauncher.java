package app.main.feature.screen.progress;

import kotlin.jvm.internal.Ref;
import app.core.model.common.Playlist;
import app.core.model.common.Tile;
import app.core.model.common.TriConsumer;

public final class TimedCoroutineLauncher implements TriConsumer {
    
    public final ProgressTracker owner;
    public final long startTime;
    public final Ref.LongRef callback;
    public final Ref.IntRef state;
    public final int index;
    public final Ref.LongRef extra;
    
    public TimedCoroutineLauncher(ProgressTracker owner, long startTime, Ref.LongRef callback, Ref.IntRef state, int index, Ref.LongRef extra) {
        this.owner = owner;
        this.startTime = startTime;
        this.callback = callback;
        this.state = state;
        this.index = index;
        this.extra = extra;
    }
    
    @Override
    public final void accept(Object count, Object tile, Object playlist) {
        Integer countValue = (Integer)count;
        Tile tileValue = (Tile)tile;
        Playlist playlistValue = (Playlist)playlist;
        app.support.coroutines.util.CoroutineHelpers.launch(lifecycle.ktx.viewmodel.scope.ViewModelScopes.getViewModelScope(this.owner), null, null, new ProgressUpdateTask(countValue, tileValue, this.startTime, this.owner, this.callback, this.state, this.index, this.extra, null), 3, null);
    }
}
