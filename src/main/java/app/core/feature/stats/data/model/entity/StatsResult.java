package app.core.feature.stats.data.model.entity;

public final class StatsResult<T> {
    public T data;

    public final T getData() {
        return this.data;
    }
}
