/*
 * An empty final subclass that takes all behaviour from LaunchActivity.
 */
package com.melvirex;

import com.pelvono.LaunchActivity;

public final class PushConfig extends LaunchActivity {
}
