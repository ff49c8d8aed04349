/*
 * Adapts a one-argument action to event types: the untyped transform casts to EventType and
 * delegates to the typed overload, which rejects null and returns Unit.
 */
package app.ui.feature.events;

import kotlin.Unit;
import runtime.support.internal.BaseTask;
import runtime.support.internal.Preconditions;
import runtime.support.functions.ActionHandler;

import app.data.source.remote.model.event.kind.EventType;

import app.util.text.codec.core.TextDecoder;

public final class EventMapper extends BaseTask implements ActionHandler {
    public static final EventMapper INSTANCE = new EventMapper();

    @Override
    public Object transform(Object it) {
        // Wrong types fail here with ClassCastException; null passes the cast and is rejected
        // below.
        return this.transform((EventType)it);
    }

    public Unit transform(EventType event) {
        Preconditions.checkNotNull(event, TextDecoder.decode(new byte[]{}, 160));
        switch (event.ordinal()) {
        }

        return Unit.INSTANCE;
    }

    public EventMapper() {
        super(1);
    }
}
