package com.prirorel;

import com.pelvono.LaunchActivity;

/**
 * A final subclass of LaunchActivity that adds no members or behavior.
 */
public final class ProfileFragment extends LaunchActivity {
}
