/*
 * Declares a final activity that adds nothing to SessionTimingActivity.
 */
package com.welveto;

import com.session.SessionTimingActivity;

public final class DefaultAppBase extends SessionTimingActivity {
}
