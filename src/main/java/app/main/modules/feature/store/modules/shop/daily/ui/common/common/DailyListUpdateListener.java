/*
 * Takes the list delivered to the Listener callback and hands it to the daily list fragment's
 * adapter through submit.
 */
package app.main.modules.feature.store.modules.shop.daily.ui.common.common;

import app.main.modules.feature.store.modules.shop.daily.common.DailyListAdapter;
import app.main.ui.feature.home.store.pages.shop.daily.custom.page.DailyListFragment;
import app.support.common.common.common.TextDecoder;
import lib.util.Listener;
import runtime.util.support.Preconditions;

import java.util.ArrayList;

public final class DailyListUpdateListener implements Listener {
    /**
     * Fragment whose listAdapter receives each list. It is set once by the constructor.
     */
    public final DailyListFragment appState;

    @Override
    public final void onEvent(Object obj) {
        DailyListFragment state = this.appState;
        // The payload must be an ArrayList, or the cast throws ClassCastException. A null payload
        // passes the cast and is submitted as null.
        ArrayList arrayList = (ArrayList) obj;
        int i = DailyListFragment.FLAGS;
        // Checks the stored fragment before its adapter is read, so a listener built with null
        // fails here.
        Preconditions.checkNotNull(state, TextDecoder.decode(new byte[0], 119));
        ((DailyListAdapter) state.listAdapter.getValue()).submit(arrayList);
    }

    public DailyListUpdateListener(DailyListFragment state) {
        this.appState = state;
    }
}
