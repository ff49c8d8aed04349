package com.evtevik;

import com.pelvono.LaunchActivity;

public final class PlaceholderFragment extends LaunchActivity {
}
