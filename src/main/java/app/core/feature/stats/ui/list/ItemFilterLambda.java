/*
 * Runs a location lookup as a suspend lambda and hands each emitted state to a FilterCollector. On
 * its first run it gets the repository through the model's locationRepository.getValue(), requests
 * a flow with LocationRequest(null), and collects it into a collector bound to the same model and
 * items. label records the resume point: 0 before collection starts and 1 after collection
 * resumes. Any other label throws. invoke always builds a fresh instance, so each call starts from
 * label 0.
 */
package app.core.feature.stats.ui.list;

import app.common.result.internal.ResultChecks;
import app.feature.items.core.data.LocationRepository;
import app.feature.items.core.data.LocationRequest;
import app.feature.items.core.data.remote.dto.Item;
import codec.strings.StringDecoder;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

// Loads the current location and hands every result to a FilterCollector.
public final class ItemFilterLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The resume point read by invokeSuspend.
     */
    public int label;
    public final ItemListModel itemListModel;
    public final List<Item> items;

    @Override
    public Object invoke(Object o, Object o2) {
        final Continuation continuation = (Continuation) o2;
        // A new instance is built for each call, so the label of an earlier run is never reused.
        return new ItemFilterLambda(itemListModel, items, continuation).invokeSuspend(Unit.INSTANCE);
    }

    public ItemFilterLambda(final ItemListModel itemListModel, final List<Item> items, final Continuation<? super ItemFilterLambda> continuation) {
        // The arity 2 given to SuspendLambda matches the two arguments of Function2.
        super(2, (Continuation) continuation);
        this.itemListModel = itemListModel;
        this.items = items;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                // If o is a failure result, this rethrows it before any work starts.
                ResultChecks.throwOnFailure(o);
                final LocationRepository repository = (LocationRepository) this.itemListModel.locationRepository.getValue();
                Objects.requireNonNull(repository);
                final Flow locationFlow = repository.fetchLocation(new LocationRequest(null));
                final FilterCollector collector = new FilterCollector(this.itemListModel, this.items);
                // label is set to 1 before collect, so a resume after suspension enters case 1
                // instead of starting a second fetch.
                this.label = 1;
                // If collect finishes without suspending, the switch breaks and Unit is returned
                // directly.
                if (locationFlow.collect(collector, this) == coroutine_SUSPENDED) {
                    return coroutine_SUSPENDED;
                }
                break;
            }
            case 1: {
                // On resume, an exception raised during collection, such as the one
                // FilterCollector throws for an unknown state, is rethrown here.
                ResultChecks.throwOnFailure(o);
                break;
            }
            default: {
                // Only labels 0 and 1 are produced by this code, so any other value throws.
                throw new IllegalStateException(StringDecoder.decode(new byte[0], 160));
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(final Object o, final Continuation<?> continuation) {
        // The first argument is ignored, and the model and items are copied into a new instance
        // tied to the given continuation.
        return (Continuation<Unit>) (Continuation) new ItemFilterLambda(itemListModel, this.items, (Continuation) continuation);
    }
}
