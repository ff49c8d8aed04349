package bradeZo.app.data.model;

public final class SelectionState {
    public int value;
}
