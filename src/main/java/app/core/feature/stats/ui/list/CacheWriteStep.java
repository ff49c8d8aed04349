package app.core.feature.stats.ui.list;

import app.client.ui.common.core.state.StateValue;
import app.core.feature.stats.data.model.entity.ItemSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CacheWriteStep implements FlowCollector<Object> {
    public final DailyStore store;

    public CacheWriteStep(DailyStore store) {
        this.store = store;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        StateValue state = (StateValue) value;
        if (state.isVolatile()) {
            DailyStore.updateVisibleItems(this.store, (ItemSource) state.value);
        }
        return Unit.INSTANCE;
    }
}
