package app.core.platform.android.main.di;

/**
 * Marker type implemented by the application dependency graph.
 */
public interface Module {

}
