/*
 * Decides on each lifecycle resume whether hotspot data should be refreshed, and publishes the
 * answer in refreshNeeded. Two stored config values pick the path. The first lets registry entry 4
 * decide directly. The second enables a Fibonacci backoff, which lets registry entry 5 decide once
 * enough time has passed since the last backoff refresh. The count and timestamp fields carry
 * state between resumes, so the wait grows across calls on the same instance.
 */
package com.app.main.feature.observer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.base.core.crash.Logger;
import com.app.main.feature.settings.store.SettingsManager;
import com.app.main.feature.util.ClickConstants;
import app.lifecycle.wrapper.LifecycleEventDispatcher;
import com.app.core.config.model.FlagHolder;
import app.feature.common.ui.overlay.OverlayRegistry;
import com.support.text.codec.impl.StringCodec;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class HotspotRefreshObserver implements LifecycleEventDispatcher {
    /**
     * Wall-clock millis of the last backoff refresh; starting at 0 makes the first backoff check
     * pass at once.
     */
    public long lastRefreshTime;
    /**
     * Number of backoff refreshes so far; its Fibonacci number, in minutes, is the wait before the
     * next one.
     */
    public int refreshCount;
    /**
     * Rewritten on every resume, so a false result clears an earlier true one; the AtomicBoolean
     * makes the value readable from any thread.
     */
    public final AtomicBoolean refreshNeeded = new AtomicBoolean(false);

    static {
        StringCodec.decode(new byte[]{}, 198);
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Other lifecycle events leave all state untouched.
        if (event == Lifecycle.Event.ON_RESUME) {
            SettingsManager settings = SettingsManager.INSTANCE;
            long storedValue = settings.getConfig().values
                    .getLong(StringCodec.decode(new byte[]{}, 246), 0L);
            Function0<Boolean> condition = null;
            boolean refresh = false;
            Boolean result;
            // A missing key reads as 0 and so takes this branch.
            if (storedValue <= 1000L) {
                Logger.INSTANCE.log(StringCodec.decode(new byte[]{}, 89),
                        StringCodec.decode(new byte[]{}, 222));
                FlagHolder holder = (FlagHolder) ((Map) OverlayRegistry.Companion.getInstance().registry
                        .getValue()).get(4);
                // A missing entry, a null flag or a null result from invoking it all leave refresh
                // false.
                if (holder != null) {
                    condition = holder.flag;
                }
                if (condition != null) {
                    result = condition.invoke();
                    if (result != null) {
                        refresh = result;
                    }
                }
            } else if (settings.getConfig().values
                    .getLong(StringCodec.decode(new byte[]{}, 249), 0L) <= 1000L) {
                // Reached only when the first value exceeds 1000 and the second does not; if both
                // exceed 1000, refresh stays false.
                Logger.INSTANCE.log(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 181),
                        StringCodec.decode(new byte[]{}, 198) + this.refreshCount
                        + IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 182) + lastRefreshTime);
                long currentTimeMillis = System.currentTimeMillis();
                ClickConstants clickConstants = ClickConstants.INSTANCE;
                int fibonacci = this.refreshCount;
                int index = 2;
                // Fibonacci number of the refresh count; 0 and 1 map to themselves
                fibonacciBlock: {
                    if (fibonacci >= 2) {
                        if (2 <= fibonacci) {
                            int previous = 0;
                            int current = 1;
                            // The index climbs from 2 while previous and current hold the two
                            // prior terms. For a count of 3, the sum is 1 at index 2, then 2 at
                            // index 3, which is returned. Counts 2, 4 and 5 give 1, 3 and 5.
                            while (true) {
                                int nextIndex = index + 1;
                                int sum = previous + current;
                                if (index == fibonacci) {
                                    fibonacci = sum;
                                    break fibonacciBlock;
                                }
                                index = nextIndex;
                                previous = current;
                                current = sum;
                            }
                        }
                        fibonacci = 0;
                    }
                }
                // The interval is that number in minutes
                int interval = fibonacci * 60 * 1000;
                Logger.INSTANCE.log(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 0),
                        StringCodec.decode(new byte[]{}, 150)
                        + (currentTimeMillis - this.refreshCount)
                        + StringCodec.decode(new byte[]{}, 41) + interval);
                // With a count of 0 the interval is 0, so any elapsed time qualifies; with a count
                // of 3 it is 120000 ms.
                if (currentTimeMillis - lastRefreshTime >= interval) {
                    // The count and timestamp advance before the flag is read, so the backoff
                    // grows even when the flag is absent or returns false.
                    this.refreshCount++;
                    lastRefreshTime = currentTimeMillis;
                    FlagHolder holder = (FlagHolder) ((Map) OverlayRegistry.Companion.getInstance().registry
                            .getValue()).get(5);
                    if (holder != null) {
                        condition = holder.flag;
                    }
                    if (condition != null) {
                        result = condition.invoke();
                        if (result != null) {
                            refresh = result;
                        }
                    }
                }
            }
            Logger.INSTANCE.log(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 98),
                    Intrinsics.stringPlus(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 170), refresh));
            refreshNeeded.set(refresh);
        }
    }
}
