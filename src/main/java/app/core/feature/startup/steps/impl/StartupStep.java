package app.core.feature.startup.steps.impl;

public final class StartupStep {
}
