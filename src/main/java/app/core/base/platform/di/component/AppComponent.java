package app.core.base.platform.di.component;

public interface AppComponent {
}
