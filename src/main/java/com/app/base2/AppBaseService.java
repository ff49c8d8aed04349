/*
 * Marks a final, empty subclass of HostActivity that adds no behaviour.
 */
package com.app.base2;

import com.example.ui.HostActivity;

public final class AppBaseService extends HostActivity {
}
