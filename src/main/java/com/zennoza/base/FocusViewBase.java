/*
 * A final subclass of HostActivity that declares no members of its own.
 */
package com.zennoza.base;

import com.example.ui.HostActivity;

public final class FocusViewBase extends HostActivity {
}
