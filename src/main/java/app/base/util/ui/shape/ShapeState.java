package app.base.util.ui.shape;

// Counts the shapes created for one view.
public final class ShapeState {
    public int count;

    public ShapeState(int i) {
        this.count = i;
    }
}
