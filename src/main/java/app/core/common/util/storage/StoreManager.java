/*
 * Process-wide KeyValueStore facade. The companion exposes one StoreManager built lazily by
 * StoreManagerFactory, and each operation casts the inherited getValue result to KeyValueStore and
 * forwards the call unchanged.
 */
package app.core.common.util.storage;

import app.core.common.delegate.DelegateHolder;
import app.support.lazy.delegates.LazyHelper;
import app.text.codec.strings.internal.StringDecoderB;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.io.Serializable;

public final class StoreManager extends DelegateHolder implements KeyValueStore {
	public static final Companion Companion = new Companion(null);

	/**
	 * Built on the first getStore call, so loading this class does not touch preferences.
	 */
	public static final Lazy<StoreManager> lazyStore = LazyHelper.lazy(StoreManagerFactory.INSTANCE);

	static {
		StringDecoderB.decode(new byte[]{}, 49);
	}

	public StoreManager() {
	}

	/**
	 * Supplies a SharedPrefsStore as the backing object; the casts in the forwarding methods
	 * require getValue to return a KeyValueStore like this one.
	 */
	@Override
	public Object create() {
		return new SharedPrefsStore();
	}

	@Override
	public long getLong(String key, long defaultValue) {
		return ((KeyValueStore) getValue()).getLong(key, defaultValue);
	}

	@Override
	public void putLong2(String key, long value) {
		((KeyValueStore) getValue()).putLong2(key, value);
	}

	@Override
	public String getString(String key, String defaultValue) {
		return ((KeyValueStore) getValue()).getString(key, defaultValue);
	}

	@Override
	public void putString2(String key, String value) {
		((KeyValueStore) getValue()).putString2(key, value);
	}

	@Override
	public <T extends Serializable> T getObject(String key, Class<T> clazz) {
		return ((KeyValueStore) getValue()).getObject(key, clazz);
	}

	@Override
	public void putObject(String key, Serializable value) {
		((KeyValueStore) getValue()).putObject(key, value);
	}

	public static final class Companion {
		public Companion(DefaultConstructorMarker marker) {
		}

		/**
		 * Every PrefsKt helper reaches storage through this accessor, so they share this one
		 * instance.
		 */
		public final StoreManager getStore() {
			return StoreManager.lazyStore.getValue();
		}
	}
}
