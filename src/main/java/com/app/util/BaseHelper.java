/*
 * Final subclass of LaunchActivity that declares no members, so it behaves exactly as its
 * superclass.
 */
package com.app.util;

import com.pelvono.LaunchActivity;

public final class BaseHelper extends LaunchActivity {
}
