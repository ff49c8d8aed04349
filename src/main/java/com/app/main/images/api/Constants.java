/*
 * Holds the API base URL, read once from AppEnvironment when the class initializes.
 */
package com.app.main.images.api;

import com.platform.core.util.AppEnvironment;

/**
 * API基础配置常量。
 */
public final class Constants {

    public static final Constants INSTANCE = null;

    /**
     * API的基础地址（Base URL）
     */
    public static final String baseUrl = AppEnvironment.INSTANCE.getApiHost();

}
