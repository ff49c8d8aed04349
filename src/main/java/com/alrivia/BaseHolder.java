/*
 * Declares a final, empty subclass of SessionTimingActivity that adds no members.
 */
package com.alrivia;

import com.session.SessionTimingActivity;

public final class BaseHolder extends SessionTimingActivity {}
