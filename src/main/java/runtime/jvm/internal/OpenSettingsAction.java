package runtime.jvm.internal;

import java.io.Serializable;

public final class OpenSettingsAction<T> implements Serializable {
    public T value;

    public String toString() {
        return String.valueOf(value);
    }
}
