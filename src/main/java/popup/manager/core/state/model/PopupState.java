package popup.manager.core.state.model;

public enum PopupState {
    SHOWING,
    HIDDEN;

    public interface Observer {
        void onChanged(PopupState state);
    }
}
