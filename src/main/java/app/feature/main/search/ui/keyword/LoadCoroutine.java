/*
 * Writes a list of hotspot words to a key-value store under a given key, as a suspendable block.
 * Each factory method builds a fresh instance with the same key and list. The step method then
 * runs a two-state machine on label: state 0 serializes the words and sends the store request, and
 * state 1 returns that request's result.
 */
package app.feature.main.search.ui.keyword;

import kotlinx.coroutines.CoroutineScope;

import ILLiLLl.ILLiLLl_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;
import ILLiLLl.IlllililL.ilIliiiLL.ILLIIIllL_2;
import ILLiLLl.i11IILLiILLLl.i1iliL11i;
import ILLiLLl.i11IILLiILLLl.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2;

import app.base.arch.coroutines.CoroutineSupport;
import app.data.store.local.cache.tasks.KvStoreModule;
import app.data.store.kv.module.api.StoreRequest;
import com.app.main.feature.search.hotspot.remote.HotspotWord;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.List;

public final class LoadCoroutine extends bradeZo_2 implements ILLIIIllL_2 {
    public final String $url;
    public final List<HotspotWord> $urls;
    /**
     * Resume point: 0 before the store call and 1 after it; any other value makes the step method
     * throw.
     */
    public int label;

    public LoadCoroutine(String str, List<HotspotWord> list, i1iliL11i<? super LoadCoroutine> continuation) {
        super(2, (i1iliL11i) continuation);
        this.$url = str;
        this.$urls = list;
    }

    @Override
    public final i1iliL11i<ILLiLLl_2> i11IILLiILLLl(Object obj, i1iliL11i<?> continuation) {
        // Gives each start its own instance, so label begins at 0 on every run.
        return (i1iliL11i<ILLiLLl_2>) (i1iliL11i) new LoadCoroutine(this.$url, this.$urls, (i1iliL11i) continuation);
    }

    @Override
    public Object Ii1Ll11iiLIi(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        i1iliL11i continuation = (i1iliL11i) obj2;
        return new LoadCoroutine(this.$url, this.$urls, continuation).IlllililL(ILLiLLl_2.IIL1lilIiiII);
    }

    @Override
    public final Object IlllililL(Object obj) {
        String jsonArray;
        int label;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        label = this.label;
        if(label != 0) {
            if(label == 1) {
                // On resume, obj carries the store call's outcome; it is checked for failure and
                // then returned.
                CoroutineSupport.throwOnFailure(obj);
            } else {
                throw new IllegalStateException(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 49));
            }
        } else {
            CoroutineSupport.throwOnFailure(obj);
            KvStoreModule storeModule = KvStoreModule.instance;
            KvStoreModule.Holder holder2 = (KvStoreModule.Holder) KvStoreModule.storeLazy.getValue();
            String str2 = this.$url;
            // Serializes the words to JSON and hands them to the store under $url.
            jsonArray = IliIllIil.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII().toJson(this.$urls);
            ilii1li1I1_2.i1iliL11i(jsonArray, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 96));
            // Set before the call so that, if the call suspends, the next resume enters the label
            // 1 branch instead of repeating the write.
            this.label = 1;
            obj = CoroutineSupport.use(holder2.store, new StoreRequest(str2, jsonArray, null), this);
            // A suspension marker is passed straight up to the caller; a direct result falls
            // through and is returned.
            if(obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return obj;
    }
}
