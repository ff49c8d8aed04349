/*
 * Picks the list item that matches the city in each emitted location state, or clears the
 * selection. For a volatile value it reads the city from the IpLocation and compares it with each
 * item name by case-sensitive containment in both directions. It passes the first match, or null
 * when there is no usable city or no match, to the model's currentItem through ilii1li1I1. Sticky
 * values are logged and leave the selection alone, and any other state throws. It works on the
 * same model and item list that ItemFilterLambda passes in.
 */
package app.core.feature.stats.ui.list;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.client.ui.common.core.state.StateValue;
import com.cyvaza.app.data.remote.api.model.IpLocation;
import app.feature.items.core.data.remote.dto.Item;
import app.text.decoding.internal.core.impl.ByteStringDecoder;
import codec.strings.StringDecoder;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowCollector;

// Selects the list item that matches the reported city, or clears the selection.
public final class FilterCollector implements FlowCollector {
    /**
     * Its currentItem receives either the matched item or null.
     */
    public final ItemListModel itemListModel;
    public final List items;

    public FilterCollector(final ItemListModel itemListModel, final List items) {
        this.itemListModel = itemListModel;
        this.items = items;
    }

    @Override
    public Object emit(final Object o, final Continuation continuation) {
        final StateValue stateValue = (StateValue) o;
        // A volatile value must hold an IpLocation or null, because the cast below throws
        // ClassCastException on any other type.
        if (stateValue.isVolatile()) {
            Logger.logVerbosePair(ByteStringDecoder.decode(new byte[0], 208), Intrinsics.stringPlus(ByteStringDecoder.decode(new byte[0], 179), stateValue.value));
            final IpLocation locationInfo = (IpLocation) stateValue.value;
                String location = null;
                if (locationInfo != null) {
                    location = locationInfo.getCity();
                }
                // A null or empty city skips matching and falls through to clearing the selection.
                if (location != null && location.length() != 0) {
                    final Iterable iterable = this.items;
                    final ItemListModel model = this.itemListModel;
                    Intrinsics.checkNotNullParameter(location, ByteStringDecoder.decode(new byte[0], 42));
                    Intrinsics.checkNotNullParameter(iterable, ByteStringDecoder.decode(new byte[0], 233));
                    StringDecoder.decode(new byte[0], 228);
                    // s and s2 each keep only the first piece of a split of the city, so an item
                    // can still match a leading part of the city when it does not match the full
                    // string.
                    final CharSequence s = (CharSequence) StringsKt.split(location, new String[0], false, 0).get(0);
                    final CharSequence s2 = (CharSequence) StringsKt.split(location, new String[] { StringDecoder.decode(new byte[0], 29) }, false, 0).get(0);
                    // Items are checked in list order and the first match returns at once, so
                    // later or duplicate matches are never applied.
                    for (final Item item : (Iterable<Item>) iterable) {

                        // An item matches when its name and the city, or the city's leading parts, contain one another
                        if (StringsKt.contains((CharSequence)location, (CharSequence)item.getName(), false) || StringsKt.contains((CharSequence)item.getName(), (CharSequence)location, false) || StringsKt.contains(s, (CharSequence)item.getName(), false) || StringsKt.contains((CharSequence)item.getName(), s, false) || StringsKt.contains(s2, (CharSequence)item.getName(), false) || StringsKt.contains((CharSequence)item.getName(), s2, false)) {
                            model.currentItem.ilii1li1I1(item);
                            Logger.logInfoPair(StringDecoder.decode(new byte[0], 116), StringDecoder.decode(new byte[0], 130));
                            return Unit.INSTANCE;
                        }

                    }

                    // This is reached only when no item matched, and execution then falls through
                    // to clear the selection.
                    Logger.logInfoPair(ByteStringDecoder.decode(new byte[0], 100), ByteStringDecoder.decode(new byte[0], 193));
                }

            // Null is passed both for a missing city and for no match, so a stale selection never
            // survives a new volatile value.
            this.itemListModel.currentItem.ilii1li1I1((Object)null);
        } else {
            // A sticky value is logged with its key and returns without touching the selection.
            if (stateValue.isSticky()) {
                Logger.logVerbosePair(StringDecoder.decode(new byte[0], 191), Intrinsics.stringPlus(StringDecoder.decode(new byte[0], 56), stateValue.key));
                return Unit.INSTANCE;
            }
            // A state that is neither volatile nor sticky throws, which ends collection of the
            // flow with this exception.
            throw new RuntimeException(Intrinsics.stringPlus(StringDecoder.decode(new byte[0], 178), stateValue));
        }
        return Unit.INSTANCE;
    }
}
