package com.app.main.core.base;

import com.app.main.core.base.options.ConfigOptions;

public class BaseConfig {
    public String tagName;
    public String typeName;
    public ConfigBinding binding;
    public String configData;
    public ConfigOptions options;

    public BaseConfig() {
    }

    public BaseConfig(String tagName, String typeName, ConfigBinding binding, String configData, ConfigOptions options) {
        this.tagName = tagName;
        this.typeName = typeName;
        this.binding = binding;
        this.configData = configData;
        this.options = options;
    }
}
