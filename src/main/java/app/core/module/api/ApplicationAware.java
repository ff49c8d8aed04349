package app.core.module.api;

public interface ApplicationAware {
}
