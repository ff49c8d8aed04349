package app.sdk.core.env;

public interface ClientConfig {
    String getAppKey();

    String getAppVersion();

    String getVersionCode();

    int getUserKey();

    String getChannel();

    String getDeviceId();

    String getPackageName();

    String getLanguage();

    String getOsVersion();

    String getDeviceModel();

    String getSignKey();
}
