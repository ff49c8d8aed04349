/*
 * Final subclass of HostActivity that adds no members of its own.
 */
package com.ralmebex;

import com.example.ui.HostActivity;

public final class AppInitializer extends HostActivity {
}
