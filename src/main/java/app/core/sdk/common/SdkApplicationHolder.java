package app.core.sdk.common;

import android.app.Application;

public final class SdkApplicationHolder {
    public static Application application;
}
