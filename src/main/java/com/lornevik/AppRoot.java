/*
 * A final activity that adds no members and inherits all its behavior from SessionTimingActivity.
 */
package com.lornevik;

import com.session.SessionTimingActivity;

public final class AppRoot extends SessionTimingActivity {
}
