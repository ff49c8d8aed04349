package app.main.feature.ads.launcher;

import com.app.feature.guide.home.GuideRegistry;

public final class AppRegistry {
    public static final AppRegistry INSTANCE = new AppRegistry();
    public final GuideRegistry catalog = new GuideRegistry();

    public final GuideRegistry getCatalog() {
        return this.catalog;
    }
}
