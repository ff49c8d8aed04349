package app.core.shared.common.base.state;

public abstract class Resource<T> {
    public final T value;
    public final String message;

    public Resource(T value, String message) {
        this.value = value;
        this.message = message;
    }

    public static final class Success<T> extends Resource<T> {
        public Success(T value) {
            super(value, null);
        }
    }

    public static final class Error<T> extends Resource<T> {
        public Error(String message, T value) {
            super(value, message);
        }
    }

    public static final class Loading<T> extends Resource<T> {
        public Loading(T value) {
            super(value, null);
        }
    }
}
