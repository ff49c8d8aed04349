package app.core.framework.base.runtime.di;

public interface AppComponent {
}
