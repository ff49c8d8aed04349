package app.base.core.common.di.component;

public interface AppComponent {
}
