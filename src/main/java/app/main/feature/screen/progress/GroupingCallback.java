package app.main.feature.screen.progress;

import java.util.HashMap;
import java.util.List;

import app.core.model.common.MediaItem2;
import app.core.model.common.TriConsumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Forwards (group count, index, item) to the consumer.
public final class GroupingCallback extends Lambda
        implements Function2 {
    public final TriConsumer<Integer, Integer, MediaItem2> consumer;
    public final HashMap<Integer, List<MediaItem2>> groups;

    @Override
    public Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        this.consumer.accept(Integer.valueOf(this.groups.size()), Integer.valueOf(intValue), (MediaItem2) obj2);
        return Unit.INSTANCE;
    }

    public GroupingCallback(TriConsumer<Integer, Integer, MediaItem2> triConsumer,
              HashMap<Integer, List<MediaItem2>> hashMap) {
        super(2);
        this.consumer = triConsumer;
        this.groups = hashMap;
    }
}
