package app.input.back.listener;

public interface ComponentMarker {
}
