// The app's remote switches. No server is reached in this build, so each switch keeps its default: off.
package app.main.ui.settings.config.remote;

public final class RemoteConfig {
    public static final RemoteConfig INSTANCE = new RemoteConfig();
    public boolean recommendationEnabled;

    public static RemoteConfig getInstance() {
        return INSTANCE;
    }

    public final boolean isRecommendationEnabled() {
        return this.recommendationEnabled;
    }
}
