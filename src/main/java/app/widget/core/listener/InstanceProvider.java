package app.widget.core.listener;

public interface InstanceProvider {
}
