/*
 * Declares a final, empty subclass of SessionTimingActivity that adds no behavior of its own.
 */
package com.example.sync;

import com.session.SessionTimingActivity;

public final class DataProvider extends SessionTimingActivity {
}
