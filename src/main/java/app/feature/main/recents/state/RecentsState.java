package app.feature.main.recents.state;

public final class RecentsState {
    public static final RecentsState INSTANCE = new RecentsState();
}
