// Stand-in for an ad SDK's test-device settings (an ad never fills here): keeps the test device ids.
package app.adsdk.api.platform.settings.debug;

import java.util.LinkedHashSet;
import java.util.Set;

public final class TestDeviceConfig {
    public static final TestDeviceConfig INSTANCE = new TestDeviceConfig();
    public final Set<String> devices = new LinkedHashSet<>();

    public static TestDeviceConfig getInstance() {
        return INSTANCE;
    }

    public final void addTestDevice(String deviceId) {
        devices.add(deviceId);
    }
}
