package app.puzzle.select.handlers.tasks;

import com.pelveria.PuzzleSelectActivity;

public final class CounterUpdateTask implements Runnable {
    public final SelectViewModel viewModel;
    public final PuzzleSelectActivity activity;
    public final String startId;
    public final int offset;
    public final int limit;
    public final String label;

    public CounterUpdateTask(SelectViewModel viewModel, PuzzleSelectActivity activity, String startId, int offset, int limit, String label) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.startId = startId;
        this.offset = offset;
        this.limit = limit;
        this.label = label;
    }

    public final void start() {
        new Thread(this, label).start();
    }

    @Override
    public void run() {
        viewModel.items.ilii1li1I1(viewModel.loadFrom(startId, offset, limit));
    }
}
