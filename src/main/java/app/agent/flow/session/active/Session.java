package app.agent.flow.session.active;

import app.core.feature.registry.services.ServiceEntry;

public interface Session extends ServiceEntry {
    String getKey();
}
