/*
 * An empty final subclass inheriting all behaviour from SessionTimingActivity.
 */
package com.talmetec;

import com.session.SessionTimingActivity;

public final class AnalyticsConfig extends SessionTimingActivity {
}
