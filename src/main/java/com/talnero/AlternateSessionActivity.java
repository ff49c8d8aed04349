package com.talnero;

import com.session.SessionTimingActivity;

public final class AlternateSessionActivity extends SessionTimingActivity {
}
