/*
 * Declares a final, empty subclass of SessionTimingActivity that adds no behavior of its own.
 */
package com.example.content;

import com.session.SessionTimingActivity;

public final class CacheProvider extends SessionTimingActivity {
}
