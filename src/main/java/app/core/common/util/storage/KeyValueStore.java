/*
 * Declares a key-value storage contract for longs, strings and Serializable objects, and
 * StoreDefaults lets implementations read a string with either an empty-string or a null fallback.
 */
package app.core.common.util.storage;

import java.io.Serializable;

public interface KeyValueStore {
	long getLong(String key, long defaultValue);

	void putLong2(String key, long value);

	String getString(String key, String defaultValue);

	void putString2(String key, String value);

	<T extends Serializable> T getObject(String key, Class<T> clazz);

	void putObject(String key, Serializable value);

	final class StoreDefaults {
		public static String getStringWithDefault(KeyValueStore storeWithDefault, String key,
				String defaultValue, int flags, Object object) {
			// Bit 2 of flags selects an empty string as the fallback, otherwise null is used;
			// defaultValue and object are not consulted.
			if ((flags & 2) != 0) {
				return storeWithDefault.getString(key, "");
			}
			return storeWithDefault.getString(key, null);
		}
	}
}
