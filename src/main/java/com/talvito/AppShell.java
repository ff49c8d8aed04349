/*
 * Declares a final activity that adds nothing to SessionTimingActivity.
 */
package com.talvito;

import com.session.SessionTimingActivity;

public final class AppShell extends SessionTimingActivity {

}
