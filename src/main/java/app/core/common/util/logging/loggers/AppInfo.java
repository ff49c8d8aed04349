/*
 * Shared logger singleton whose tag is a string decoded once when the class loads and then
 * returned unchanged by getTag.
 */
package app.core.common.util.logging.loggers;

import app.core.util.logging.Tracer.BaseLogger;

import strings.runtime.Decoder;

public final class AppInfo extends BaseLogger {
	public static final AppInfo instance = new AppInfo();

	public static String appValue = Decoder.decode(new byte[]{}, 72);

	@Override
	public String getTag() {
		return appValue;
	}
}
