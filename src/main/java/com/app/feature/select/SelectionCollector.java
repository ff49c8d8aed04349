/*
 * Gathers every stale cache entry from the host's selection store and, when there is at least one,
 * hands them to a new selection session queued on an action queue. It then reports the entry count
 * and the host's current category to analytics. The host's position field is set to the number of
 * gathered entries before the session is built. An empty result returns early, without touching
 * the host or logging anything.
 */
package com.app.feature.select;

import com.pelveria.PuzzleSelectActivity;

import app.puzzle.common.events.tracking.EventSink;
import app.feature.cache.model.EntryState;
import com.app.common.manager.ActionQueue;
import app.puzzle.select.queue.session.SelectionSession;
import app.util.analytics.tracker.Analytics;
import app.util.text.codec.impl.StringCodec;
import androidx.collection.ArrayMap;
import core.res.XLoadingResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class SelectionCollector extends Lambda implements Function1 {

    public final PuzzleSelectActivity host;

    public SelectionCollector(final PuzzleSelectActivity host) {
        super(1);
        this.host = host;
    }

    @Override public Object invoke(Object obj) {
        final PuzzleSelectActivity host = this.host;
        final int N = PuzzleSelectActivity.ZERO;
        final ArrayList list = new ArrayList<>();
        final Iterable it = host.getSelectionStore().getItems();
        for (final Object next : it) {
            // Items that are not EntryState are skipped, and null is skipped too because
            // instanceof is false for null.
            if (((next instanceof EntryState) ? next : null) != null) {
                final EntryState entry = (EntryState) next;
                if (entry.stale) {
                    list.add(entry.entry);
                }
            }
        }
        if (list.size() == 0) {
            return Unit.INSTANCE;
        }
        // For example, three stale entries set position to 3, and the same 3 is logged below as
        // the string "3".
        host.position = list.size();
        final ActionQueue.Companion queueCompanion = ActionQueue.companion;
        final ActionQueue queue = new ActionQueue();
        // Results of the session go to a SelectionResultHandler bound to the same host activity.
        final SelectionResultHandler resultHandler = new SelectionResultHandler(host);
        final SelectionSession session =
                new SelectionSession(host, resultHandler);
        session.items = list;
        queue.enqueue(session.build());
        final String s = host.currentCategory;
        final String count = String.valueOf(list.size());

        final ArrayMap params = Analytics.newParams(new byte[]{}, 103, count);
        params.put(XLoadingResource.decode(new byte[]{}, 239),
                s);
        params.put(StringCodec.decode(new byte[]{}, 184), count);
        final String s2 = XLoadingResource.decode(new byte[]{}, 85);

        Analytics.logEvent(EventSink.DEFAULT, s2, params);
        return Unit.INSTANCE;
    }
}
