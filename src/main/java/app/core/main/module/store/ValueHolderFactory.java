/*
 * Supplier that builds a new GsonStorage on each invoke; ValueHolder hands its shared INSTANCE to
 * the lazy holder.
 */
package app.core.main.module.store;

import runtime.jvm.functions.Supplier;
import kotlin.jvm.internal.Lambda;

public final class ValueHolderFactory extends Lambda
	implements Supplier {

	public static final ValueHolderFactory INSTANCE = new ValueHolderFactory();

	@Override
	public Object invoke() {
		return new app.core.main.module.store.api.impl.GsonStorage();
	}

	public ValueHolderFactory() {
		// Declares an arity of zero, matching invoke, which takes no arguments.
		super(0);
	}

}
