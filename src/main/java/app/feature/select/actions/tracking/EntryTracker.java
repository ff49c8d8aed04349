package app.feature.select.actions.tracking;

import com.app.feature.select.state.Counter;
import com.pelveria.PuzzleSelectActivity;

public final class EntryTracker extends Counter {
    public EntryTracker(PuzzleSelectActivity activity) {
        super(activity);
    }

    public final void track(long size) {
        add(size);
    }
}
