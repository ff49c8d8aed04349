/*
 * Marks a final, empty subclass of LaunchActivity that adds no behaviour.
 */
package com.app.host;

import com.pelvono.LaunchActivity;

public final class AppBaseActivity extends LaunchActivity {
}
