/*
 * Unchecked exception for configuration state errors, carrying no message or cause.
 */
package com.sdk.base.core.config;

public final class ConfigStateException extends IllegalStateException {
    public ConfigStateException() {
        super();
    }
}
