package app.widget.dialog;

public interface Dismissible {
    void setActive(boolean active);

    boolean isActive();
}
