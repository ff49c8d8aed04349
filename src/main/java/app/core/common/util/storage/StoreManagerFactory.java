/*
 * Zero-argument factory used as the initializer of StoreManager.lazyStore; each invoke call builds
 * a new StoreManager.
 */
package app.core.common.util.storage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreManagerFactory extends Lambda implements Function0 {
	public static final StoreManagerFactory INSTANCE = new StoreManagerFactory();

	public StoreManagerFactory() {
		// Arity 0 matches the Function0 contract.
		super(0);
	}

	@Override
	public Object invoke() {
		return new StoreManager();
	}
}
