package app.core.data.model.items;

public final class EmptyMarker {
}
