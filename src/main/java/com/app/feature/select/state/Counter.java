package com.app.feature.select.state;

import com.pelveria.PuzzleSelectActivity;

public class Counter {
    public final PuzzleSelectActivity activity;

    public Counter(PuzzleSelectActivity activity) {
        this.activity = activity;
    }

    public final void add(long delta) {
        Long total = PuzzleSelectActivity.viewModelOf(activity).totalSize.getValue();
        PuzzleSelectActivity.viewModelOf(activity).totalSize.ilii1li1I1((total == null ? 0L : total) + delta);
    }
}
