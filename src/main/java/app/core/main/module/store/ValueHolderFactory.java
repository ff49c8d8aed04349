package app.core.main.module.store;

import runtime.jvm.functions.Supplier;
import runtime.jvm.internal.AbstractFunction;

public final class ValueHolderFactory extends AbstractFunction
	implements Supplier {

	public static final ValueHolderFactory INSTANCE = new ValueHolderFactory();

	@Override
	public Object invoke() {
		return new app.core.main.module.store.api.impl.GsonStorage();
	}

	public ValueHolderFactory() {
		super(0);
	}

}
