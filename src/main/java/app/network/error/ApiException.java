package app.network.error;

public class ApiException extends RuntimeException {
    public ApiException(String message) {
        super(message);
    }
}
