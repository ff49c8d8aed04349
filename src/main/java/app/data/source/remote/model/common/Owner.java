package app.data.source.remote.model.common;

public final class Owner {
}
