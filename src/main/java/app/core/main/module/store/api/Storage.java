/*
 * Contract for loading and saving one ItemBundle as a whole.
 */
package app.core.main.module.store.api;

import app.core.data.model.items.ItemBundle;

public interface Storage {

	ItemBundle load();

	boolean save(ItemBundle value);
}
