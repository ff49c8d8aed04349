package shared.state.model.selection;

public final class SelectionManager {
    public static final SelectionManager INSTANCE = new SelectionManager();
    public int index;

    public static SelectionManager getInstance() {
        return INSTANCE;
    }

    public final void setIndex(int index) {
        this.index = index;
    }
}
