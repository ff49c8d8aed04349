package com.app.data.stats.report;

import android.util.Log;

import java.util.HashMap;

public final class ReportManager {
    public static volatile ReportManager instance;
    public final HashMap<String, Integer> counts = new HashMap<>();

    public static ReportManager getInstance() {
        if (instance == null) {
            synchronized (ReportManager.class) {
                if (instance == null) {
                    instance = new ReportManager();
                }
            }
        }
        return instance;
    }

    public synchronized void record(String event) {
        Integer count = this.counts.get(event);
        this.counts.put(event, count == null ? 1 : count + 1);
        Log.i(ReportManager.class.getSimpleName(), event);
    }
}
