/*
 * A no-argument function whose invoke returns a new IconItemAdapter on every call. The single
 * launcher instance is handed to LazyFactory.
 */
package app.main.ui.feature.home.store.pages.shop.daily.custom.page;

import app.module.main.ui.page.record.detail.stats.adapter.IconItemAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies the icon adapter for the fragment's lazy field
public final class ViewModelFactory extends Lambda implements Function0 {
    public static final ViewModelFactory launcher = new ViewModelFactory();

    public ViewModelFactory() {
        // The 0 passed to Lambda is the arity, matching Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        return new IconItemAdapter();
    }
}
