/*
 * Marker interface with no methods; Instances holds one shared DefaultNavigator that
 * RouterServiceImpl.getBehavior returns when no delegate supplies a behaviour.
 */
package app.feature.core.router.service;

public interface NavigatorHolder {

    Instances INSTANCES = Instances.INSTANCE;

    /**
     * 用于获取缺省Navigator
     */
    final class Instances {

        public static final Instances INSTANCE = new Instances();
        public static final NavigatorHolder DEFAULT = new DefaultNavigator();

        public static final class DefaultNavigator implements NavigatorHolder {

        }

    }
}
