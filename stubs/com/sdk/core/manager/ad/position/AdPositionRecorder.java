// Stand-in for an ad SDK's position recorder: counts how often each ad position was reached.
package com.sdk.core.manager.ad.position;

import java.util.concurrent.ConcurrentHashMap;

public final class AdPositionRecorder {
    public static final AdPositionRecorder instance = new AdPositionRecorder();
    public final ConcurrentHashMap<String, Integer> counts = new ConcurrentHashMap<>();

    public static AdPositionRecorder getInstance() {
        return instance;
    }

    public final void record(String position) {
        this.counts.merge(position, 1, Integer::sum);
    }
}
