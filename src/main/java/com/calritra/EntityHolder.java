/*
 * Declares a final, empty subclass of HostActivity that adds no members.
 */
package com.calritra;

import com.example.ui.HostActivity;

public final class EntityHolder extends HostActivity {}
