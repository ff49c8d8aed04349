/*
 * Declares a final class that inherits HostActivity without adding members.
 */
package com.velverex;

import com.example.ui.HostActivity;

public final class SettingsFragment extends HostActivity {}
