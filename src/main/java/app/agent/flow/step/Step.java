package app.agent.flow.step;

public final class Step {
}
