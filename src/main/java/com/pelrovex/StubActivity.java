package com.pelrovex;

import com.session.SessionTimingActivity;

public final class StubActivity extends SessionTimingActivity {
}
