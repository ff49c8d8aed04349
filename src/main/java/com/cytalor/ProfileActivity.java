/*
 * Declares a final activity inheriting all behavior from SessionTimingActivity unchanged.
 */
package com.cytalor;

import com.session.SessionTimingActivity;

public final class ProfileActivity extends SessionTimingActivity {}
