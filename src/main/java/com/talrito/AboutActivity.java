/*
 * Declares a final activity inheriting all behavior from SessionTimingActivity unchanged.
 */
package com.talrito;

import com.session.SessionTimingActivity;

public final class AboutActivity extends SessionTimingActivity {}
