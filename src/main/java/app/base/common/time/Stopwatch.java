package app.base.common.time;

public interface Stopwatch {
    long elapsedMillis();
}
