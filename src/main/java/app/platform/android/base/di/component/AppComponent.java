package app.platform.android.base.di.component;

public interface AppComponent {
}
