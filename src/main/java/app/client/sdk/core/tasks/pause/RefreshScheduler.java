/*
 * Records time-based refresh milestones in a key-value store and works out how long to wait before
 * checking again. Elapsed time is measured from a start moment: the uptime tracker's wall-clock
 * value when a snapshot exists, otherwise a stored start-time long. Each milestone key holds a
 * RefreshRecord serialized with Gson. The first time a key is seen, a record is created and an
 * event is logged; a later call without restart flips handled to true and logs once more. The
 * delay methods pair with the check methods, returning milliseconds until the next milestone or a
 * negative value when nothing is left.
 */
package app.client.sdk.core.tasks.pause;

import com.google.gson.Gson;

import app.client.sdk.core.PrefKeys;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.platform.core.base.storage.kv.BaseActivity;
import app.client.core.ActivityLifecycleTracker;
import app.sdk.modules.services.events.EventLoggerModule;
import app.core.service.time.clock.ClockSnapshot;
import app.core.service.time.clock.UptimeTracker;
import app.text.builder.util.BuilderDecoder;
import app.text.codec.base.impl.StringDecoder;

import support.strings.StringCipher;

import java.lang.reflect.Type;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;

/**
 * Holds no instance fields; every method reads shared state from BaseActivity.INSTANCE and the
 * uptime tracker, so call order between methods only matters through what earlier calls stored.
 */
public final class RefreshScheduler {

    public static final RefreshScheduler INSTANCE = new RefreshScheduler();

    // Refresh thresholds, in seconds since the tracked start time.
    public static final Long[] REFRESH_THRESHOLDS_SECONDS = {};

    static {
        StringDecoder.decode(new byte[]{}, 200);
        StringDecoder.decode(new byte[]{}, 95);
        StringCipher.decrypt(new byte[]{}, 95);
        StringCipher.decrypt(new byte[]{}, 242);
    }

    /**
     * Creates or completes the record for one key, treating an empty stored string as "no record".
     * A key logs its event at most twice: once on creation and once when handled is flipped. If
     * the record was created while in the foreground, handled starts true and the second event
     * never happens.
     */
    public final void localScoringLastRefresh(String key, boolean restart) {
        BaseActivity store = BaseActivity.INSTANCE;
        String stored = store.getString(key);
        String json = null;
        String tag;
        StringBuilder builder;
        String suffix;
        if (stored.length() == 0) {
            // Defaults of 2 makes the record take the current foreground state, so the false
            // argument is ignored.
            RefreshRecord track = new RefreshRecord(key, false, 2);
            try {
                json = new Gson().toJson(track);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Stops before storing or logging if serialization failed, so the key stays empty and
            // the next call retries creation.
            if (json == null) {
                return;
            }
            store.putString(key, json);
            EventLoggerModule.getInstance().logEvent(key);
            tag = StringCipher.decrypt(new byte[]{}, 140);
            builder = new StringBuilder();
            BuilderDecoder.appendDecoded(new byte[]{}, 190, builder, key);
            builder.append(StringDecoder.decode(new byte[]{}, 162));
            builder.append(track.handled);
            suffix = StringDecoder.decode(new byte[]{}, 233);
        } else {
            // A restart call only creates missing records; it never marks an existing one as
            // handled.
            if (restart) {
                return;
            }
            Object parsed;
            try {
                Object raw = new Gson().fromJson(stored, (Type) RefreshRecord.class);
                parsed = StringCipher.wrapperType(RefreshRecord.class).cast(raw);
            } catch (Exception e) {
                e.printStackTrace();
                parsed = null;
            }
            RefreshRecord model = (RefreshRecord) parsed;
            // Returns early when the JSON cannot be parsed or the record is already handled, so
            // repeated calls are idempotent once handled is true.
            if (model == null || model.handled) {
                return;
            }
            model.handled = true;
            try {
                json = new Gson().toJson(model);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (json == null || json.length() == 0) {
                return;
            }
            store.putString(key, json);
            EventLoggerModule.getInstance().logEvent(key);
            tag = StringCipher.decrypt(new byte[]{}, 77);
            builder = new StringBuilder();
            BuilderDecoder.appendDecodedValue(new byte[]{}, 135, builder, key);
            builder.append(StringCipher.decrypt(new byte[]{}, 253));
            builder.append(model.handled);
            suffix = StringCipher.decrypt(new byte[]{}, 143);
        }
        Logger.log(tag, builder.append(suffix).append(restart).toString());
    }

    /**
     * Returns a start timestamp in epoch milliseconds, not a boolean despite the name. When there
     * is no snapshot and no stored value, it returns 0, so getPassedMillis then yields roughly the
     * whole current epoch time.
     */
    public final long isLocalScoringRefreshable() {
        ClockSnapshot tracker = UptimeTracker.Companion.getInstance().getUptimeRecord();
        Long lastUptime;
        if (tracker == null) {
            lastUptime = null;
        } else {
            lastUptime = tracker.wallClockAt;
        }
        long startMillis;
        if (lastUptime == null) {
            String key = PrefKeys.INSTANCE.startTimeKey();
            startMillis = BaseActivity.INSTANCE.getLong(key, 0L);
        } else {
            startMillis = lastUptime;
        }
        return startMillis;
    }

    /**
     * Each threshold reached gets its own key: the decoded prefix plus the threshold in whole
     * minutes, for example 3600 s becomes a suffix of 60. A failure on one threshold uses
     * continue, so the remaining thresholds are still processed.
     */
    public final void checkAndRefreshLocalScoringOnApp(boolean restart) {
        long passedSeconds = TimeUnit.MILLISECONDS.toSeconds(getPassedMillis());
        Long[] thresholds = RefreshScheduler.REFRESH_THRESHOLDS_SECONDS;
        for (Long refreshTime : thresholds) {
            long thresholdSeconds = refreshTime.longValue();
            if (passedSeconds >= thresholdSeconds) {
                // TimeUnit.toMinutes truncates, so thresholds that fall in the same minute (for
                // example 61 s and 90 s) share one key.
                String key = StringDecoder.decode(new byte[]{}, 158) + TimeUnit.SECONDS.toMinutes(thresholdSeconds);
                BaseActivity store = BaseActivity.INSTANCE;
                String stored = store.getString(key);
                RefreshRecord track = new RefreshRecord(key, false, 2);
                String json = null;
                String tag;
                StringBuilder builder;
                String suffix;
                if (stored.length() == 0) {
                    try {
                        json = new Gson().toJson(track);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (json == null || json.length() == 0) {
                        continue;
                    }
                    store.putString(key, json);
                    EventLoggerModule.getInstance().logEvent(key);
                    tag = StringDecoder.decode(new byte[]{}, 18);
                    builder = new StringBuilder();
                    builder.append(StringDecoder.decode(new byte[]{}, 179));
                    builder.append(thresholdSeconds);
                    builder.append(StringCipher.decrypt(new byte[]{}, 111));
                    builder.append(track.handled);
                    suffix = StringDecoder.decode(new byte[]{}, 157);
                } else {
                    if (restart) {
                        continue;
                    }
                    Object parsed;
                    try {
                        Object raw = new Gson().fromJson(stored, (Type) RefreshRecord.class);
                        parsed = StringCipher.wrapperType(RefreshRecord.class).cast(raw);
                    } catch (Exception e) {
                        e.printStackTrace();
                        parsed = null;
                    }
                    RefreshRecord model = (RefreshRecord) parsed;
                    if (model == null || model.handled) {
                        continue;
                    }
                    model.handled = true;
                    try {
                        json = new Gson().toJson(model);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (json == null || json.length() == 0) {
                        continue;
                    }
                    store.putString(key, json);
                    EventLoggerModule.getInstance().logEvent(key);
                    tag = StringDecoder.decode(new byte[]{}, 231);
                    builder = new StringBuilder();
                    builder.append(StringCipher.decrypt(new byte[]{}, 130));
                    builder.append(thresholdSeconds);
                    builder.append(StringCipher.decrypt(new byte[]{}, 97));
                    builder.append(track.handled);
                    suffix = StringDecoder.decode(new byte[]{}, 38);
                }
                Logger.log(tag, builder.append(suffix).append(restart).toString());
            }
        }
    }

    // Delay until the first threshold that has no stored record yet; -1 when every threshold has one.
    public final long getNextThresholdDelayMillis() {
        long seconds = TimeUnit.MILLISECONDS.toSeconds(getPassedMillis());
        Long[] thresholds = RefreshScheduler.REFRESH_THRESHOLDS_SECONDS;
        Long value = null;
        // Scans in array order and stops at the first key with no record, so the order of
        // REFRESH_THRESHOLDS_SECONDS decides which milestone is waited on.
        for (Long threshold : thresholds) {
            long thresholdSeconds = threshold.longValue();
            String key = StringDecoder.decode(new byte[]{}, 158) + TimeUnit.SECONDS.toMinutes(thresholdSeconds);
            if (BaseActivity.INSTANCE.getString(key).length() == 0) {
                value = threshold;
                break;
            }
        }
        // Defaults to 1 s when the chosen threshold is already due. For example, with 100 s passed
        // and a threshold of 300 s, remaining is -200 and the delay is 201 s, which is 201000 ms.
        long delaySeconds = 1L;
        if (value != null) {
            long remaining = seconds - value;
            if (remaining < 0L) {
                delaySeconds = 1L + Math.abs(remaining);
            }
        } else {
            // The -1 is multiplied by 1000 below, so this case returns -1000.
            delaySeconds = -1L;
        }
        return delaySeconds * 1000;
    }

    // Start of the next day, stored once on first use.
    public final long getNextDayStartMillis() {
        BaseActivity tracker = BaseActivity.INSTANCE;
        // A stored value of 0 is treated as "not yet computed".
        long nextDayStart = tracker.getLong(StringCipher.decrypt(new byte[]{}, 106), 0L);
        if (nextDayStart == 0L) {
            Calendar instance = Calendar.getInstance();
            // Calendar fields 11, 12 and 13 are HOUR_OF_DAY, MINUTE and SECOND, so this moves the
            // time to the start of today before 24 h is added. Called at 15:30, the result is the
            // coming midnight.
            instance.set(11, 0);
            instance.set(12, 0);
            instance.set(13, 0);
            long timeInMillis = instance.getTimeInMillis();
            nextDayStart = TimeUnit.HOURS.toMillis(24L) + timeInMillis;
            tracker.putLong(StringCipher.decrypt(new byte[]{}, 207), nextDayStart);
        }
        return nextDayStart;
    }

    /**
     * Picks one of two schedules depending on whether the record under the first decoded key
     * exists yet. While it is missing, the method waits for the next-day boundary. Once it exists,
     * it waits for 24 h of elapsed time, unless the second key's record also exists, in which case
     * it returns -1.
     */
    public final long getNextRefreshDelayMillis() {
        BaseActivity tracker = BaseActivity.INSTANCE;
        int length = tracker.getString(StringCipher.decrypt(new byte[]{}, 136)).length();
        long delay = 1000L;
        long abs;
        if (length == 0) {
            long localScoringLastRefresh = isLocalScoringRefreshable();
            long day24Refresh = getNextDayStartMillis();
            long now = System.currentTimeMillis();
            Logger.log(StringDecoder.decode(new byte[]{}, 191),
                    StringDecoder.decode(new byte[]{}, 250) + day24Refresh + StringCipher.decrypt(new byte[]{}, 190) + localScoringLastRefresh
                    + StringDecoder.decode(new byte[]{}, 9) + now);
            long nowDiff = now - day24Refresh;
            // Once the boundary has already passed, it returns the minimum delay of 1000 ms
            // instead of zero or a negative number.
            if (nowDiff >= 0L) {
                return delay;
            }
            abs = Math.abs(nowDiff);
        } else {
            if (tracker.getString(StringCipher.decrypt(new byte[]{}, 35)).length() != 0) {
                return -1L;
            }
            // Worked example: with 20 h passed, day is -4 h, so the delay is 4 h plus 1000 ms.
            long day = getPassedMillis() - TimeUnit.HOURS.toMillis(24L);
            Logger.log(StringCipher.decrypt(new byte[]{}, 231),
                    StringCipher.decrypt(new byte[]{}, 114) + day);
            if (day >= 0L) {
                return delay;
            }
            abs = Math.abs(day);
        }
        delay = abs + 1000;
        return delay;
    }

    /**
     * The two checks are independent, so a single call can record both the day-boundary key and
     * the 24-hour key.
     */
    public final void checkAndRefreshLocalScoringLockedOnApp(boolean restart) {
        if (System.currentTimeMillis() >= getNextDayStartMillis()) {
            localScoringLastRefresh(StringCipher.decrypt(new byte[]{}, 78), restart);
        }
        // Elapsed time comes from getPassedMillis, so this fires 24 h after the tracked start
        // rather than at a calendar boundary.
        if (getPassedMillis() >= TimeUnit.HOURS.toMillis(24L)) {
            localScoringLastRefresh(StringDecoder.decode(new byte[]{}, 200), restart);
        }
    }

    public final long getPassedMillis() {
        long lastUptime = isLocalScoringRefreshable();
        // Math.abs makes a start time in the future still count as elapsed time. For example, a
        // start of 1,000,000 ms and a now of 4,600,000 ms gives 3,600,000 ms, which is one hour.
        return Math.abs(System.currentTimeMillis() - lastUptime);
    }

    /**
     * Persisted as JSON under each milestone key; handled is its only field, so Gson writes and
     * reads only that flag.
     */
    public static final class RefreshRecord {
        public boolean handled;

        // Bit 2 of defaults: take the current foreground state instead of the given flag.
        public RefreshRecord(String key, boolean handled, int defaults) {
            // Only the value-2 bit is tested: defaults of 2 or 3 read isForeground(), while 0 or 1
            // keep the handled argument.
            boolean value = (defaults & 2) != 0
                    ? ActivityLifecycleTracker.Companion.getInstance().isForeground() : handled;
            this.handled = value;
        }
    }
}
