package app.main.feature.screen.progress;

import app.core.data.model2.CacheEntry;
import app.core.data.model2.ListenerBinding;
import app.core.model.common.Tile;
import app.feature.common.util.EventReporter;
import iliiIiILIIii.IlllililL.IlilL11I1LII;
import iliiIiILIIii.IlllililL.ilLlilLLi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

public final class ProgressTracker extends IlilL11I1LII {
    public long timestamp;
    public String transferId;
    public final SizeData startTime = new SizeData();
    public final ilLlilLLi<Long> totalSize = startTime;
    public final ilLlilLLi<Long> remaining = startTime;
    public final ilLlilLLi<Integer> progress = new ilLlilLLi<>();
    public final ArrayList<Tile> items = new ArrayList<>();
    public final LinkedHashSet<String> status = new LinkedHashSet<>();
    public final ArrayList<CacheEntry> entries = new ArrayList<>();

    public static void enqueueProgress(ProgressTracker tracker, int percent) {
        tracker.progress.ilii1li1I1(Integer.valueOf(Math.min(percent, 100)));
    }

    public static void writeReport(ProgressTracker tracker, String event, long elapsed, long size) {
        HashMap<String, String> params = new HashMap<>();
        params.put("time", String.valueOf(elapsed));
        params.put("size", String.valueOf(size));
        EventReporter.report(event, params);
    }

    public final void computeTotals() {
        long total = 0;
        for (CacheEntry entry : this.entries) {
            if (entry.items != null) {
                for (ListenerBinding binding : entry.items) {
                    if (binding.enabled) {
                        total += binding.source.timestamp;
                    }
                }
            }
        }
        this.startTime.accept(Long.valueOf(total));
    }

    public static final class SizeData extends ilLlilLLi<Long> {
        public final void accept(Long value) {
            ilii1li1I1(value);
        }

        public final void add(Long value) {
            ilii1li1I1(value);
        }
    }
}
