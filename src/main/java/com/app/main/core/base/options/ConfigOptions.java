package com.app.main.core.base.options;

public class ConfigOptions {
}
