/*
 * Supplies a fixed set of alert entries and maps each entry's numeric code to a drawable resource.
 * loadItems builds the entries in memory and saveItems stores nothing, so the set can't be changed
 * through this source; resolveCode is the lookup that picks an icon for a code.
 */
package app.main.ui.home.tools.device.security.alerts;

import kotlin.coroutines.Continuation;

import com.android.xctskk.iyfctsoptic.R;

import app.core.feature.module.impl.alert.data.model.item.AlertItem;
import app.core.feature.module.impl.alert.data.model.source.AlertSource;
import app.support.text.codec.strings.decode.ByteStringDecoder;

import java.util.ArrayList;
import java.util.List;

public final class MenuItemProvider implements AlertSource {
    static {
        ByteStringDecoder.decode(new byte[]{}, 108);
    }

    /**
     * Ignores the items and the continuation and returns FALSE at once, so every save reports as
     * not done.
     */
    @Override
    public Object saveItems(List<AlertItem> items, Continuation<? super Boolean> continuation) {
        return Boolean.FALSE;
    }

    @Override
    public Object loadItems(boolean reload, Continuation<? super List<AlertItem>> continuation) {


        // Builds a new list on each call and ignores reload; the list is returned directly rather
        // than through the continuation. All 13 entries share the same constructor arguments apart
        // from the code.
        List<AlertItem> list = new ArrayList<>();
        list.add(new AlertItem(211, 0L, false, false, 0, 30));
        list.add(new AlertItem(311, 0L, false, false, 0, 30));
        list.add(new AlertItem(411, 0L, false, false, 0, 30));
        list.add(new AlertItem(511, 0L, false, false, 0, 30));
        list.add(new AlertItem(611, 0L, false, false, 0, 30));
        list.add(new AlertItem(711, 0L, false, false, 0, 30));
        list.add(new AlertItem(811, 0L, false, false, 0, 30));


        // These six codes are the decimal values of the hex cases in resolveCode's second switch;
        // for example, 104 is 0x68.
        list.add(new AlertItem(101, 0L, false, false, 0, 30));
        list.add(new AlertItem(102, 0L, false, false, 0, 30));
        list.add(new AlertItem(104, 0L, false, false, 0, 30));
        list.add(new AlertItem(105, 0L, false, false, 0, 30));
        list.add(new AlertItem(107, 0L, false, false, 0, 30));
        list.add(new AlertItem(108, 0L, false, false, 0, 30));

        return list;
    }




    @Override
    public int resolveCode(int code) {
        // txw is the fallback for any code neither switch lists, such as 0 or 103.
        int resId = R.drawable.txw;

        switch (code) {
            case 111:
                resId = R.drawable.txw;
                break;
            case 211:
                resId = R.drawable.jnm;
                break;
            case 311:
                resId = R.drawable.ub5;
                break;
            case 411:
                resId = R.drawable.taz;
                break;
            case 511:
                resId = R.drawable.rgw;
                break;
            case 611:
                resId = R.drawable.o13;
                break;
            case 711:
                resId = R.drawable.t_o;
                break;
            case 811:
                resId = R.drawable.vh5;
                break;
        }
        
        // Runs after the first switch. The two case sets don't overlap, so at most one of them
        // replaces the default; 0x65 is 101, so the loaded item 101 resolves to sh2.
        switch (code) {
            case 0x65:
                resId = R.drawable.sh2;
                break;
            case 0x66:
                resId = R.drawable.zfs;
                break;
            case 0x68:
                resId = R.drawable.ehc;
                break;
            case 0x69:
                resId = R.drawable.kjj;
                break;
            case 0x6b:
                resId = R.drawable.yek;
                break;
            case 0x6c:
                resId = R.drawable.p4e;
                break;    
        }

        return resId;
    }


}
