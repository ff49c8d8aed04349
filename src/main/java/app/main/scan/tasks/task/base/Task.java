package app.main.scan.tasks.task.base;

import app.core.model.common.Tile;

import androidx.core.util.Consumer;

public abstract class Task {
    public abstract boolean execute(Consumer<Tile> callback);

    public abstract void reset();
}
