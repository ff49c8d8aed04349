/*
 * A final LaunchActivity subclass that adds no members of its own.
 */
package com.eldabex;

import com.pelvono.LaunchActivity;

public final class PlaceholderView extends LaunchActivity {
}
