/*
 * Declares a final, empty subclass of LaunchActivity that adds no members.
 */
package com.obrizo;

import com.pelvono.LaunchActivity;

public final class ModelHolder extends LaunchActivity {}
