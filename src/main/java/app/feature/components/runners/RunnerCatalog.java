package app.feature.components.runners;

import app.agent.flow.session.runner.Runner;

public final class RunnerCatalog {
    public static final Runner[] ENTRIES = new Runner[0];
}
