package app.main.feature.screen.progress;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.IllLL1II1ll1;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.iLilLI1LLiIii;
import app.core.model.common.Playlist;
import app.core.model.common.Tile;
import app.core.model.common.TriConsumer;

public final class TimedCoroutineLauncher implements TriConsumer {
    
    public final ProgressTracker owner;
    public final long startTime;
    public final iLilLI1LLiIii callback;
    public final IllLL1II1ll1 state;
    public final int index;
    public final iLilLI1LLiIii extra;
    
    public TimedCoroutineLauncher(ProgressTracker owner, long startTime, iLilLI1LLiIii callback, IllLL1II1ll1 state, int index, iLilLI1LLiIii extra) {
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
        app.support.coroutines.util.CoroutineHelpers.launch(lifecycle.ktx.viewmodel.scope.ViewModelScopes.getViewModelScope(this.owner), null, null, new TimedProgressLoop(countValue, tileValue, this.startTime, this.owner, this.callback, this.state, this.index, this.extra, null), 3, null);
    }
}
