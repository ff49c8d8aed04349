/*
 * An empty final class that declares no fields or methods.
 */
package com.teltevo.core.data.wifi.impl;

public final class WifiModule {
}
