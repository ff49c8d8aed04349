package app.core.platform.base.di.graph;

public interface AppComponent {
}
