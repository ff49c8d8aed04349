package core.sdk.runtime.model;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.provider.Settings;

import java.util.Locale;

import app.feature.main.recents.SdkBootstrap;
import app.sdk.core.env.ClientConfig;

public final class AppSettings implements ClientConfig {
    public String appKey = "";
    public String signKey = "";
    public String channel = "";

    @Override
    public String getAppKey() {
        return appKey;
    }

    @Override
    public String getSignKey() {
        return signKey;
    }

    @Override
    public String getChannel() {
        return channel;
    }

    public final PackageInfo packageInfo() {
        Application app = SdkBootstrap.INSTANCE.app;
        try {
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public String getAppVersion() {
        PackageInfo info = packageInfo();
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    @Override
    public String getVersionCode() {
        PackageInfo info = packageInfo();
        return info == null ? "" : String.valueOf(info.versionCode);
    }

    @Override
    public int getUserKey() {
        PackageInfo info = packageInfo();
        return info == null ? 0 : info.versionCode;
    }

    @Override
    public String getDeviceId() {
        String id = Settings.Secure.getString(SdkBootstrap.INSTANCE.app.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    @Override
    public String getPackageName() {
        return SdkBootstrap.INSTANCE.app.getPackageName();
    }

    @Override
    public String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    @Override
    public String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    @Override
    public String getDeviceModel() {
        return Build.MODEL;
    }
}
