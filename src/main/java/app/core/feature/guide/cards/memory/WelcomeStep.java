package app.core.feature.guide.cards.memory;

public final class WelcomeStep {
}
