/*
 * Kotlin one-argument callback that takes a StatsResult and pushes its data into the selection of
 * the ItemListModel it was built with.
 */
package app.core.feature.stats.ui.list;

import app.core.feature.stats.data.model.entity.StatsResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueSetter extends Lambda implements Function1 {
    public final ItemListModel target;

    @Override
    public Object invoke(Object value) {
        StatsResult result = (StatsResult) value;
        // A null result still calls update, passing null instead of skipping it.
        this.target.selection.update(result == null ? null : result.getData());
        return Unit.INSTANCE;
    }

    public ValueSetter(ItemListModel target) {
        super(1);
        this.target = target;
    }
}
