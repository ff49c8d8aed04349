/*
 * Sink contract for LogRouter and AndroidLogWriter: priority, tag, message and an optional
 * throwable.
 */
package app.core.util.logging.Tracer;

public interface LogWriter {
    void write(int level, String tag, String message, Throwable throwable);
}
