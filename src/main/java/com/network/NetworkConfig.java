/*
 * An empty final subclass whose behaviour comes entirely from HostActivity.
 */
package com.network;

import com.example.ui.HostActivity;

public final class NetworkConfig extends HostActivity {
}
