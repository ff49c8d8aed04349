package core.sdk.runtime.setup.config;

import core.sdk.runtime.model.AppSettings;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ConfigProvider {

    public static final Lazy<ConfigProvider> instance = LazyKt.lazy(ConfigProvider::new);

    public final Lazy<AppSettings> settings = LazyKt.lazy(AppSettings::new);
}
