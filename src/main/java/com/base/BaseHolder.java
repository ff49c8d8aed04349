/*
 * Declares a final activity that adds nothing to SessionTimingActivity.
 */
package com.base;

import com.session.SessionTimingActivity;

public final class BaseHolder extends SessionTimingActivity {
}
