/*
 * Declares a final activity inheriting all behavior from SessionTimingActivity unchanged.
 */
package com.cynovia;

import com.session.SessionTimingActivity;

public final class ShellActivity extends SessionTimingActivity {}
