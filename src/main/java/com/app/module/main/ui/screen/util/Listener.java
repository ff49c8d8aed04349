/*
 * Declares a marker type with no methods, used as the element type that ListenerRegistry stores.
 */
package com.app.module.main.ui.screen.util;

public interface Listener {
}
