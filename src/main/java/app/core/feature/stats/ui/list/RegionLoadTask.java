package app.core.feature.stats.ui.list;

import app.client.ui.common.core.state.StateValue;
import app.core.feature.stats.data.ObserveStep;
import app.core.feature.stats.data.RegionRepository;
import app.core.feature.stats.data.model.entity.ItemSource;
import app.core.feature.stats.data.model.entity.ProvinceGroup;
import app.feature.items.core.data.remote.dto.Item;
import app.runtime.coroutines.internal.CoroutineSupport;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.ArrayList;

public final class RegionLoadTask extends SuspendLambda implements Function2<Object, Object, Object>, FlowCollector<Object> {
    public int label;
    public final ItemListModel model;

    public RegionLoadTask(ItemListModel model, Continuation<? super RegionLoadTask> continuation) {
        super(2, (Continuation) continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                RegionRepository repository = (RegionRepository) this.model.itemsState.getValue();
                Flow flow = repository.observeConnectivity(new ObserveStep(null));
                this.label = 1;
                if (flow.collect(this, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        StateValue state = (StateValue) value;
        if (state.isVolatile()) {
            ItemSource source = (ItemSource) state.value;
            ArrayList<Object> groups = new ArrayList<>();
            ArrayList<Item> cities = new ArrayList<>();
            if (source.getGroups() != null) {
                for (ProvinceGroup group : source.getGroups()) {
                    groups.add(group);
                    if (group.getCities() != null) {
                        cities.addAll(group.getCities());
                    }
                }
            }
            this.model.pendingItems.ilii1li1I1(groups);
            CoroutineSupport.launch(i11LLIliL11.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.Iil1IIillLlIL(this.model),
                    null, null, new ItemFilterLambda(this.model, cities, null), 3, null);
        } else if (state.isSticky()) {
            this.model.statusData.ilii1li1I1(state.key);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new RegionLoadTask(this.model, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new RegionLoadTask(this.model, (Continuation) continuation);
    }
}
