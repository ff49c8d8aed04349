package lib.mode.state.selection;

public final class ModeSelector {
    public static final ModeSelector INSTANCE = new ModeSelector();
    public int selectedIndex;

    public static ModeSelector getInstance() {
        return INSTANCE;
    }

    public final void setSelectedIndex(int index) {
        this.selectedIndex = index;
    }
}
