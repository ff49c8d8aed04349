package app.main.scan.tasks.task.base;

import app.core.model.common.Tile;

import callbacks.core.result.api.ResultCallback;

public abstract class Task {
    public abstract boolean execute(ResultCallback<Tile> callback);

    public abstract void reset();
}
