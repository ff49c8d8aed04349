package com.app.main.core.base;

public class ConfigBinding {
}
