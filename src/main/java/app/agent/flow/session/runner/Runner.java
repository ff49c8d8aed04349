package app.agent.flow.session.runner;

import app.core.feature.registry.providers.Provider;

public interface Runner extends Provider {
    String getKey();
}
