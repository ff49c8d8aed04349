package app.core.model.common;

public final class PlaylistEntry {
}
