/*
 * Takes an Integer result and, unless it is -1, saves it in the shared ValueStore under a fixed
 * key. It then passes a CountdownDialog request, built from the stored screen id and
 * FragmentManager, to a further call along with a ZeroResultHandler.
 */
package app.main.ui.screens.media.video;

import app.core.text.strings.codec.StringCodec;
import app.storage.local.prefs.values.store.ValueStore;
import androidx.fragment.app.FragmentManager;
import shared.text.StringDecoder;

public final class ScreenOpenCallback implements Ii1liiI1I1IlL.IIL1lilIiiII.IIL1lilIiiII.Ill1lliLi11.ilIliiiLL {
    public final int screenId;
    public final FragmentManager screenStore;

    @Override
    public final void iLI1IL1l1I1L(Object p1) {
        int num = this.screenId;
        FragmentManager store = this.screenStore;
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(store, StringDecoder.decode(new byte[]{}, 27));
        // The cast throws ClassCastException if the argument is not an Integer, and a null result
        // passes the -1 test below and goes on to be saved.
        Integer result = (Integer) p1;

        // A result of -1 is ignored
        if (result != null && result == -1) {
            return;
        }
        // The ValueStore instance is created on first use and reused by every later call.
        if (ValueStore.instance == null) {
            ValueStore.instance = new ValueStore(null);
        }
        ValueStore target = ValueStore.instance;
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.iLI1IL1l1I1L(target);
        String key = StringCodec.decode(new byte[]{}, 188);
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(result, StringDecoder.decode(new byte[]{}, 38));
        target.save(key, result);
        // The save above comes first, so the value is already stored if building or requesting the
        // dialog fails.
        Ii1liiI1I1IlL.IIL1lilIiiII.IIL1lilIiiII.iliiIiILIIii.IIL1lilIiiII.Ill1lliLi11(new CountdownDialog(num)
                .request(store, StringCodec.decode(new byte[]{}, 186)), null, null,
                new ZeroResultHandler(store), 3);
    }

    public ScreenOpenCallback(int i, FragmentManager screenStore) {
        this.screenId = i;
        this.screenStore = screenStore;
    }
}
