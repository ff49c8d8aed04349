/*
 * Final subclass of SessionTimingActivity that adds no members of its own.
 */
package com.component;

import com.session.SessionTimingActivity;

public final class AppComponent extends SessionTimingActivity {
}
