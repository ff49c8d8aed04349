package app.sdk.core.env;

public final class ClientConfig {
    public String appKey = "";
    public String appVersion = "";
    public int versionCode;
    public String channel = "";
    public String deviceId = "";
    public String packageName = "";
    public String language = "";
    public String osVersion = "";
    public String deviceModel = "";
    public String signKey = "";

    public final String getAppKey() {
        return this.appKey;
    }

    public final String getAppVersion() {
        return this.appVersion;
    }

    public final int getVersionCode() {
        return this.versionCode;
    }

    public final String getChannel() {
        return this.channel;
    }

    public final String getDeviceId() {
        return this.deviceId;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    public final String getLanguage() {
        return this.language;
    }

    public final String getOsVersion() {
        return this.osVersion;
    }

    public final String getDeviceModel() {
        return this.deviceModel;
    }

    public final String getSignKey() {
        return this.signKey;
    }
}
