/*
 * Declares a final activity inheriting all behavior from SessionTimingActivity unchanged.
 */
package com.search;

import com.session.SessionTimingActivity;

public final class SearchActivity extends SessionTimingActivity {}
