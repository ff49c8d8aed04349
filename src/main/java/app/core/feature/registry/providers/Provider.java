package app.core.feature.registry.providers;

public interface Provider {
}
