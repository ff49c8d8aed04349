package app.di.core.component.base.graph;

public interface AppComponent {
}
