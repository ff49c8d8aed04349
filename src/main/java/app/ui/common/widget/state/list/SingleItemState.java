package app.ui.common.widget.state.list;

public final class SingleItemState {
}
