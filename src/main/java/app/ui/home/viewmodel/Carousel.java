/*
 * Keeps a growing queue of items and publishes them three at a time as numbered CacheRef entries
 * through itemsFlow. CarouselAddHandler appends fetched items to items and then calls
 * refreshItems. LoadItemsCoroutine reads dispatcher to reach ConnectivityFlow, and ItemsCollector
 * hands the lists it receives to pendingLoads. currentIndex carries over between calls, so each
 * refresh continues after the last item taken and wraps around.
 */
package app.ui.home.viewmodel;

import ILLiLLl.II1Lii1l.Ill1lliLi11;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.text.codec.common.cipher.StringCipher;
import app.ui.common.base.mvvm.ObservableViewModel;
import com.app.auth.data.remote.model.ParcelableItem;
import app.data.cache.model.CacheRef;
import com.cyvaza.app.data.remote.api.model.TrendLists;

import codec.strings.StringDecoder;

import com.android.app.main.R;

import bradeZo.i1IL1lL1.iLI1IL1l1I1L.IIL1lilIiiII.Ii1liiI1I1IlL_2;

import iliiIiILIIii.IlllililL.ilLlilLLi;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public final class Carousel extends ObservableViewModel {
    /**
     * Position of the next item to take; refreshItems resets it to 0 whenever fewer items remain
     * than it still needs.
     */
    public int currentIndex;
    public String label;
    public final Lazy dispatcher;
    public final ilLlilLLi<List<TrendLists>> pendingLoads = new ilLlilLLi<>();
    public final ilLlilLLi<List<CacheRef>> itemsFlow = new ilLlilLLi<>();
    /**
     * Appended to by CarouselAddHandler and never trimmed here; refreshItems only reads it by
     * index.
     */
    public LinkedList<ParcelableItem> items = new LinkedList<>();

    /**
     * Always runs three passes, because the size check cannot stop the loop first. An empty list
     * makes get(0) throw IndexOutOfBoundsException.
     */
    public final void refreshItems() {
        ArrayList picked = new ArrayList<>();
        // Takes up to three items, starting over at the front when too few remain
        for (int count = 3; picked.size() < 4 && count > 0; count--) {
            // Example with five items and currentIndex 4: 4 + 3 > 5 resets to 0, so it picks items
            // 0, 1 and 2. With two items it picks 0, 0, 1, so a short list repeats entries.
            if (this.currentIndex + count > this.items.size()) {
                this.currentIndex = 0;
            }
            Object obj = this.items.get(this.currentIndex);
            Intrinsics.checkNotNullExpressionValue(obj, StringDecoder.decode(new byte[]{}, 199));
            picked.add(obj);
            this.currentIndex++;
        }
        Intrinsics.checkNotNullParameter(picked, StringDecoder.decode(new byte[]{}, 166));
        // the decoded value is not used
        StringDecoder.decode(new byte[]{}, 45);
        ArrayList<CacheRef> refs = new ArrayList<>();
        int index = 0;
        for (Object obj : picked) {
            int next = index + 1;
            if (index < 0) {
                Ill1lliLi11.Iili1lIL();
                throw null;
            }
            ParcelableItem item = (ParcelableItem) obj;
            // one drawable per position in the carousel
            int icon = R.drawable.item_position_1;
            // Any index past 2 keeps item_position_1.
            if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        icon = R.drawable.item_position_3;
                    }
                } else {
                    icon = R.drawable.item_position_2;
                }
            }
            Logger.logInfoPair(StringDecoder.decode(new byte[]{}, 95),
                    Intrinsics.stringPlus(StringCipher.decrypt(new byte[]{}, 39), item));
            // The first CacheRef argument is the 1-based position: 1, 2, 3.
            refs.add(new CacheRef(next, item, icon));
            index = next;
        }
        Intrinsics.checkNotNullParameter(refs, StringDecoder.decode(new byte[]{}, 170));
        this.itemsFlow.ilii1li1I1(refs);
    }

    {
        // Builds the Lazy from CarouselKeyProvider, whose invoke returns
        // ConnectivityFlow.INSTANCE; LoadItemsCoroutine casts dispatcher.getValue() to
        // ConnectivityFlow.
        Lazy lazyRepository = Ii1liiI1I1IlL_2.iI1lLLIIil(CarouselKeyProvider.INSTANCE);
        this.dispatcher = lazyRepository;
        this.label = StringDecoder.decode(new byte[]{}, 48);
    }
}
