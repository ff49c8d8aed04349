package app.main.scan.tasks;

import androidx.core.util.Consumer;

import app.core.model.common.Playlist;
import app.core.model.common.Tile;
import app.main.scan.model.TileQuery;
import app.main.scan.tasks.task.base.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class TaskEntry {
    public final int id;
    public final List<Task> listeners;
    public final Function1 callback;
    public final AtomicBoolean busy = new AtomicBoolean();
    public final AtomicBoolean done = new AtomicBoolean();
    public final ArrayList<Tile> results = new ArrayList<>();

    public TaskEntry(Builder builder) {
        this.id = builder.mode;
        this.listeners = builder.listeners != null ? builder.listeners : new ArrayList<>();
        this.callback = builder.callback;
    }

    public final Object process(TileQuery<Integer, Tile, Playlist> query, Continuation<? super Unit> continuation) {
        if (!this.done.get() && this.busy.compareAndSet(false, true)) {
            this.results.clear();
            for (Task task : this.listeners) {
                task.execute((Consumer<Tile>) tile -> {
                    this.results.add(tile);
                    query.accept(101, tile, null);
                });
            }
            this.done.set(true);
            this.busy.set(false);
        } else {
            for (Tile tile : new ArrayList<>(this.results)) {
                query.accept(101, tile, null);
            }
        }
        Playlist playlist = new Playlist();
        for (Tile tile : this.results) {
            playlist.timestampMs += tile.timestamp;
        }
        query.accept(102, null, playlist);
        if (this.callback != null) {
            this.callback.invoke(playlist);
        }
        return Unit.INSTANCE;
    }

    public static class Builder {
        public int mode;
        public List listeners;
        public Function1 callback;

        public final void setMode(int mode) {
            this.mode = mode;
        }

        public final void setListeners(List listeners) {
            this.listeners = listeners;
        }
    }
}
