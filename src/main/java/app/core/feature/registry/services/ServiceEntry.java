package app.core.feature.registry.services;

public interface ServiceEntry {
}
