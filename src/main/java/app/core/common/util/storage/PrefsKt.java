/*
 * Static shortcuts that send each read and write through the single lazily created StoreManager,
 * so callers never hold a store instance and never need to create one first.
 */
package app.core.common.util.storage;

import java.io.Serializable;

public final class PrefsKt {
	public static final String getString(String str, String str2) {
		return StoreManager.Companion.getStore().getString(str, str2);
	}

	/**
	 * Behaves exactly like getString above, since both forward the same arguments to the same
	 * store.
	 */
	public static final String getString3(String str, String str2) {
		return StoreManager.Companion.getStore().getString(str, str2);
	}

	public static final void putString(String str, String str2) {
		StoreManager.Companion.getStore().putString2(str, str2);
	}

	public static final void putLong(String str, long j) {
		StoreManager.Companion.getStore().putLong2(str, j);
	}

	/**
	 * May return null, because the backing store yields null for a missing or unparsable entry.
	 */
	public static final <T extends Serializable> T getObject(String str, Class<T> cls) {
		return StoreManager.Companion.getStore().getObject(str, cls);
	}

	public static final void putObject(String str, Serializable serializable) {
		StoreManager.Companion.getStore().putObject(str, serializable);
	}
}
