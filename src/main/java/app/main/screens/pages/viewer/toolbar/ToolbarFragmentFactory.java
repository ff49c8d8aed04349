/*
 * Supplier singleton behind ToolbarFragment's eventLazy; each get() call builds a new
 * ItemListFragment2, so any reuse depends on the Lazy that wraps it.
 */
package app.main.screens.pages.viewer.toolbar;

import kotlin.jvm.internal.Lambda;
import runtime.functional.types.Supplier;

import app.client.ui.screens.list.view.callbacks.ItemListFragment2;

public final class ToolbarFragmentFactory extends Lambda implements Supplier {
    public static final ToolbarFragmentFactory INSTANCE = new ToolbarFragmentFactory();

    @Override
    public Object get() {
        return new ItemListFragment2();
    }

    public ToolbarFragmentFactory() {
        super(0);
    }
}
