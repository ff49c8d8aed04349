package com.valtaro;

import com.example.ui.HostActivity;

/**
 * A final subclass of HostActivity that adds no members or behavior.
 */
public final class ValtaRoActivity extends HostActivity {
}
