/*
 * Declares a final activity inheriting all behavior from SessionTimingActivity unchanged.
 */
package com.home;

import com.session.SessionTimingActivity;

public final class HomeActivity extends SessionTimingActivity {}
