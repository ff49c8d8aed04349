/*
 * Holds a value that get() clears and returns as null once more than maxAgeMillis has passed since
 * wasCreatedAt.
 */
package app.feature.base.common.util.helper;

public class ExpiringValue<T> {
    public long maxAgeMillis;
    public T value;
    public long wasCreatedAt;

    public final T get() {
        // A max age of zero, which the constructor stores for any non-positive maxAge, turns
        // expiry off.
        if (this.maxAgeMillis != 0 && Math.abs(System.currentTimeMillis() - this.wasCreatedAt) > this.maxAgeMillis) {
            this.value = (T) null;
            return null;
        }
        return this.value;
    }

    public ExpiringValue(long maxAge) {
        this.maxAgeMillis = maxAge <= 0 ? 0 : maxAge;
    }
}
