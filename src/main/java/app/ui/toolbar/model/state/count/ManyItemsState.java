package app.ui.toolbar.model.state.count;

public final class ManyItemsState {
}
