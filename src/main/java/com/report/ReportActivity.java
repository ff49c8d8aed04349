package com.report;

import com.session.SessionTimingActivity;

/**
 * A final subclass of SessionTimingActivity that adds no members or behavior.
 */
public final class ReportActivity extends SessionTimingActivity {
}
