/*
 * View model that builds the region list for the screen and keeps its cache filled.
 * loadItems$suspendImpl is a two-step suspend state machine: it asks the RegionRepository held in
 * itemsState for a connectivity flow, then collects that flow with a CacheWriteStep bound to this
 * store. fetch is an entry point that wraps a plain continuation and forwards it into that
 * machine. save and updateVisibleItems take an ItemSource, collect every city across its province
 * groups, start a PageLoader coroutine with the full city list and publish the matching cities and
 * provinces through pendingItems. Of the ilLlilLLi holders, only pendingItems is written in this
 * class.
 */
package app.core.feature.stats.ui.list;

import app.core.data.daily.store.cache.entity.DailyPayload;
import app.data.remote.api.connectivity.SessionStore;
import app.ui.common.base.mvvm.ObservableViewModel;
import app.core.feature.stats.data.ObserveStep;
import app.core.feature.stats.data.RegionRepository;
import app.core.feature.stats.data.SelectionRepository;
import app.core.feature.stats.data.model.entity.City;
import app.core.feature.stats.data.model.entity.ItemSource;
import app.core.feature.stats.data.model.entity.ProvinceGroup;
import app.guard.strings.runtime.codec.StringDecoder;
import app.runtime.coroutines.internal.CoroutineSupport;
import iliiIiILIIii.IlllililL.ilLlilLLi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class DailyStore extends ObservableViewModel {
    /**
     * Backed by DefaultProvider, so getValue yields RegionRepository.INSTANCE, which loadItems
     * casts and uses.
     */
    public final kotlin.Lazy itemsState = CoroutineSupport.lazy(DefaultProvider.INSTANCE);
    /**
     * Backed by EmptyProvider; getSelectionState casts its value to SelectionRepository.
     */
    public final kotlin.Lazy selectionState = CoroutineSupport.lazy(EmptyProvider.INSTANCE);
    /**
     * Receives the mixed list of City and ProvinceGroup objects built by updateVisibleItems.
     */
    public final ilLlilLLi<List<Object>> pendingItems = new ilLlilLLi<>();
    public final ilLlilLLi<Map<String, String>> settings = new ilLlilLLi<>();
    public final ilLlilLLi<City> currentItem = new ilLlilLLi<>();
    public final String labelText = StringDecoder.decode(new byte[]{}, 39);
    /**
     * Holds the same String reference as labelText, not a separate decode.
     */
    public final String tag = labelText;

    /**
     * Passes the caller's context and results straight through the wrapper, so the state machine
     * resumes the original completion when it finishes.
     */
    public static final Object fetch(DailyStore store, final kotlin.coroutines.Continuation completion) {
        return loadItems$suspendImpl(store, new ILLiLLl.i11IILLiILLLl.i1iliL11i<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        });
    }

    // Suspend state machine: fetch the flow from the repository, then collect it into the cache writer
    public static final Object loadItems$suspendImpl(DailyStore store, ILLiLLl.i11IILLiILLLl.i1iliL11i completion) {
        Objects.requireNonNull(store);
        // Frame that keeps the label and the saved store across suspensions.
        VideoHost frame;
        resume: {
            // A new frame is made at the end of this block whenever completion is not a VideoHost
            // or its marker bit is clear.
            if (completion instanceof VideoHost) {
                frame = (VideoHost) completion;
                int flags = frame.label;
                if ((flags & 0x80000000) != 0) {
                    // Resumed call: clear the marker bit and reuse the existing frame
                    frame.label = flags - Integer.MIN_VALUE;
                    break resume;
                }
            }
            frame = new VideoHost(store, completion);
        }
        Object result = frame.result;
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        // Label 0 is the first entry, 1 resumes after observeConnectivity, and 2 resumes after the
        // flow collection; any other label throws.
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 95));
                }
                // A failed collection is rethrown here; otherwise the call completes with the unit
                // value.
                CoroutineSupport.throwOnFailure(result);
                Object unit = ILLiLLl.ILLiLLl_2.IIL1lilIiiII;
                return unit;
            }
            // Restores the store saved before the first suspension, because the local parameter is
            // not kept across it.
            store = (DailyStore) frame.savedArg;
            CoroutineSupport.throwOnFailure(result);
        } else {
            CoroutineSupport.throwOnFailure(result);
            RegionRepository repository = (RegionRepository) store.itemsState.getValue();
            // The store and label 1 are stored before the call, so that a suspended call resumes
            // at the branch that reads savedArg back.
            frame.savedArg = store;
            frame.label = 1;
            Objects.requireNonNull(repository);
            result = repository.observeConnectivity(new ObserveStep(null));
            if (result == suspended) {
                return suspended;
            }
        }
        // Both the direct return and the resumed path reach this point with the flow in result.
        I1I1IilLLl.IIL1lilIiiII.iLLi1lLili1lL.ilIliiiLL flow = (I1I1IilLLl.IIL1lilIiiII.iLLi1lLili1lL.ilIliiiLL) result;
        CacheWriteStep collector = new CacheWriteStep(store);
        // The store is not read again once label 2 is reached, so the frame stops holding it
        // before the second suspension.
        frame.savedArg = null;
        frame.label = 2;
        // When collection finishes without suspending, the method returns the unit value directly
        // instead of going through label 2.
        if (flow.IIL1lilIiiII(collector, frame) == suspended) {
            return suspended;
        }
        suspended = ILLiLLl.ILLiLLl_2.IIL1lilIiiII;
        return suspended;
    }

    public static final SelectionRepository getSelectionState(DailyStore store) {
        return (SelectionRepository) store.selectionState.getValue();
    }

    public static final SessionStore getSessionStore(DailyStore store) {
        // The store argument is ignored; every call returns the same SessionStore.instance.
        return SessionStore.instance;
    }

    public static final void save(DailyStore store, DailyPayload payload) {
        // A payload with a null source is dropped, and pendingItems keeps its previous value.
        if (payload.source != null) {
            updateVisibleItems(store, payload.source);
        }
    }

    public static final void updateVisibleItems(DailyStore store, ItemSource source) {
        Objects.requireNonNull(store);
        Collection groups = source.getGroups();
        // The expression is 0 only when groups is non-null and non-empty; for null or empty groups
        // the method does nothing at all.
        if ((groups != null && !groups.isEmpty() ? 0 : 1) == 0) {
            ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(source,
                    iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 101));
            iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 225);
            // cities gets every city in every group, while visible gets only the entries that pass
            // the name checks.
            ArrayList<City> cities = new ArrayList<>();
            ArrayList<Object> visible = new ArrayList<>();
            // Every city is collected; cities and provinces whose names match the filters are also kept as visible
            for (ProvinceGroup group : source.getGroups()) {
                // Matching cities go into visible before their own group, so for a group with
                // cities A (match) and B (no match) whose province matches, cities gets A, B and
                // visible gets A, then the group.
                for (City city : group.getCities()) {
                    cities.add(city);
                    if (!ILLiLLl.Iili1lIL.i11LLIliL11_2.iLI1IL1l1I1L(city.getName(),
                            StringDecoder.decode(new byte[]{}, 81), false, 2)
                            && !ILLiLLl.Iili1lIL.i11LLIliL11_2.iLI1IL1l1I1L(city.getName(),
                            iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 63),
                            false, 2)) {
                        continue;
                    }
                    visible.add(city);
                }
                // The province is checked after its cities, and a group is added only when its
                // province name passes one of the two checks.
                if (!ILLiLLl.Iili1lIL.i11LLIliL11_2.iLI1IL1l1I1L(group.getProvince(),
                        iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 231),
                        false, 2) && !ILLiLLl.Iili1lIL.i11LLIliL11_2.iLI1IL1l1I1L(group.getProvince(),
                        StringDecoder.decode(new byte[]{}, 72), false, 2)) {
                    continue;
                }
                visible.add(group);
            }
            ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(cities,
                    iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 109));
            ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(visible,
                    StringDecoder.decode(new byte[]{}, 204));
            Objects.requireNonNull(store);
            // The loader gets the full, unfiltered city list, not the visible subset.
            CoroutineSupport.launch(i11LLIliL11.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.Iil1IIillLlIL(store),
                    null, null, new PageLoader(store, cities, null), 3, null);
            // visible is published after the loader is launched; with no match at all it is an
            // empty list.
            store.pendingItems.ilii1li1I1(visible);
        }
    }
}
