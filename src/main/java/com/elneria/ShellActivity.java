/*
 * A final subclass of SessionTimingActivity that adds no members or behavior.
 */
package com.elneria;

import com.session.SessionTimingActivity;

public final class ShellActivity extends SessionTimingActivity {
}
