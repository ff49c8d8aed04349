/*
 * Holds a Lazy storage whose value comes from ValueHolderFactory.INSTANCE.
 */
package app.core.main.module.store;

import kotlin.Lazy;

import app.feature.main.recents.CloseableKt;

import support.text.PackedStrings;

public final class ValueHolder {

	static {
		PackedStrings.unpack(new byte[]{}, 170);
	}
	public final Lazy storage =
		CloseableKt.createHolder(ValueHolderFactory.INSTANCE);

}
