/*
 * A shared zero-argument function that takes no action and returns Unit, for use wherever a
 * Supplier is needed.
 */
package app.ui.main.feature.screen.home.section.settings.dialog.listener;

import kotlin.Unit;

import runtime.jvm.functions.Supplier;

import kotlin.jvm.internal.Lambda;

// Zero-argument function that always yields Unit
public final class DefaultValueProvider extends Lambda implements Supplier {

	/**
	 * One instance is enough because the function holds no state.
	 */
	public static final DefaultValueProvider INSTANCE = new DefaultValueProvider();

	public DefaultValueProvider() {
		// The 0 given to Lambda is the function's arity.
		super(0);
	}

	@Override
	public Object invoke() {
		return Unit.INSTANCE;
	}

}
