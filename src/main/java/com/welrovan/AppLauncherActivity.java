/*
 * Declares a final class that inherits LaunchActivity without adding members.
 */
package com.welrovan;

import com.pelvono.LaunchActivity;

public final class AppLauncherActivity extends LaunchActivity {}
