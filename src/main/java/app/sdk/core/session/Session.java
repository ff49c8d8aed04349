package app.sdk.core.session;

public interface Session {
    String decode();
}
