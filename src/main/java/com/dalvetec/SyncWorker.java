/*
 * A final subclass of LaunchActivity that adds no members or behavior.
 */
package com.dalvetec;

import com.pelvono.LaunchActivity;

public final class SyncWorker extends LaunchActivity {
}
