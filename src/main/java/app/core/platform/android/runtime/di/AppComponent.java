package app.core.platform.android.runtime.di;

public interface AppComponent {
}
