/*
 * Declares a final activity inheriting all behavior from SessionTimingActivity unchanged.
 */
package com.login;

import com.session.SessionTimingActivity;

public final class LoginActivity extends SessionTimingActivity {}
