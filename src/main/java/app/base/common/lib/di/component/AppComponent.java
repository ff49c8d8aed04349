package app.base.common.lib.di.component;

public interface AppComponent {
}
