/*
 * An empty final subclass inheriting all behaviour from SessionTimingActivity.
 */
package com.session;

import com.session.SessionTimingActivity;

public final class TimedActivity extends SessionTimingActivity {
}
