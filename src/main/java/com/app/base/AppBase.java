/*
 * Final subclass of SessionTimingActivity that declares no members, so it behaves exactly as its
 * superclass.
 */
package com.app.base;

import com.session.SessionTimingActivity;

public final class AppBase extends SessionTimingActivity {
}
