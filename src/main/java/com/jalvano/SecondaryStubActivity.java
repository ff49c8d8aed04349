package com.jalvano;

import com.session.SessionTimingActivity;

public final class SecondaryStubActivity extends SessionTimingActivity {
}
