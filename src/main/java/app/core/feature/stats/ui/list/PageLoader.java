package app.core.feature.stats.ui.list;

import app.client.ui.common.core.state.StateValue;
import app.core.feature.stats.data.model.entity.City;
import app.feature.items.core.data.LocationRequest;
import com.cyvaza.app.data.remote.api.model.IpLocation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

public final class PageLoader extends SuspendLambda implements Function2<Object, Object, Object>, FlowCollector<Object> {
    public int label;
    public final DailyStore store;
    public final List<City> cities;

    public PageLoader(DailyStore store, List<City> cities, Continuation<? super PageLoader> continuation) {
        super(2, (Continuation) continuation);
        this.store = store;
        this.cities = cities;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                Flow flow = DailyStore.getSelectionState(this.store).fetchLocation(new LocationRequest(null));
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
        if (!state.isVolatile()) {
            return Unit.INSTANCE;
        }
        IpLocation location = (IpLocation) state.value;
        String name = location == null ? null : location.getCity();
        City match = null;
        if (name != null && name.length() != 0) {
            for (City city : this.cities) {
                if (city.getName() != null && (name.contains(city.getName()) || city.getName().contains(name))) {
                    match = city;
                    break;
                }
            }
        }
        this.store.currentItem.ilii1li1I1(match);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new PageLoader(this.store, this.cities, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PageLoader(this.store, this.cities, (Continuation) continuation);
    }
}
