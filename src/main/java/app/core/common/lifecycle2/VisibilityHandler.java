/*
 * Decides, on each foreground change, whether the activity recorded by the shared ActivityTracker
 * should be dispatched to it. On becoming visible, it reads the tracker's resumed activity and
 * dispatches it only if it is a FragmentActivity and a ManagedActivity that is not
 * IgnoredActivity, RestrictedActivity or InternalActivity, and at least 10 ms have passed since
 * tracker.lastEventTime. On going to the background, it stamps lastEventTime when the paused
 * activity is managed and not internal. The two branches therefore share that timestamp as a
 * minimum background interval, and each rejected case logs a warning.
 */
package app.core.common.lifecycle2;

import runtime.internal.checks.Preconditions;

import android.app.Activity;

import com.app.IgnoredActivity;

import app.base.core.crash.Logger;
import app.core.data.remote.events.Expression;

import app.util.text.codec.bytes.ByteStringDecoder;

import app.ui.screen.base.InternalActivity;
import app.ui.screen.base.ManagedActivity;
import app.ui.screen.base.RestrictedActivity;

import support.observe.Listener;
import support.text.StringDecoder;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.SoftReference;

/**
 * Listens to foreground changes and forwards qualifying activities to the tracker.
 */
public final class VisibilityHandler
    implements Listener {

    /**
     * Activity tracker.
     */
    public final ActivityTracker tracker;

    /**
     * Visibility change handler.
     *
     * @param tracker tracker instance.
     */
    public VisibilityHandler(
        final ActivityTracker tracker
    ) {
        // The tracker supplies the resumed and paused references and the lastEventTime timestamp
        // on every callback, and it receives dispatched activities.
        this.tracker = tracker;
    }

    /**
     * Visibility changed.
     *
     * @param value new value.
     */
    @Override
    public final void onForegroundChanged(
        final Object value
    ) {
        final ActivityTracker tracker = this.tracker;
        final Boolean visibleValue = (Boolean) value;
        boolean visible;
        Activity activity = null;

        Preconditions.checkNotNull(
            tracker, StringDecoder.decode(new byte[] {}, 47)
        );

        Logger.INSTANCE.logWarning(
            StringDecoder.decode(new byte[] {}, 122
            ), Preconditions.concat(
                ByteStringDecoder.decode(new byte[] {}, 28
                ), visibleValue
            )
        );

        Preconditions.checkNotNullValue(
            visibleValue, ByteStringDecoder.decode(new byte[] {}, 137
            )
        );

        visible = visibleValue;

        if (visible) {
            // Either the reference itself or its cleared referent leaves activity null, which
            // sends control to the warning branch below.
            final SoftReference<Activity> resumedReference = tracker.resumedActivity;
            if (resumedReference != null) {
                activity = resumedReference.get();
            }

            if (activity == null) {
                Logger.INSTANCE.logWarning(
                    StringDecoder.decode(new byte[] {}, 189
                    ), StringDecoder.decode(new byte[] {}, 215
                    )
                );
            } else if (!(activity instanceof FragmentActivity)) {
                // dispatchEvent takes a FragmentActivity, so any other activity type stops here
                // with only a warning.
                Logger.INSTANCE.logWarning(
                    StringDecoder.decode(new byte[] {}, 90
                    ), StringDecoder.decode(new byte[] {}, 12
                    )
                );
            } else {
                final boolean verified;
                if (activity instanceof IgnoredActivity) {
                    verified = false;
                } else if (activity instanceof RestrictedActivity) {
                    verified = false;
                    Logger.INSTANCE.logWarning(
                        ByteStringDecoder.decode(new byte[] {}, 201
                        ), StringDecoder.decode(new byte[] {}, 52
                        )
                    );
                } else if (activity instanceof ManagedActivity) {
                    // An InternalActivity is rejected even though it is also managed, because this
                    // test runs inside the managed branch.
                    if (activity instanceof InternalActivity) {
                        verified = false;
                        Logger.INSTANCE.logWarning(
                            StringDecoder.decode(new byte[] {}, 99
                            ), StringDecoder.decode(new byte[] {}, 14
                            )
                        );
                    } else {
                        // the managed activity must have been in the background for at least 10 ms
                        final long foreDelta = System.currentTimeMillis() - tracker.lastEventTime;
                        // For example, if a pause stamped lastEventTime at 1000 and this resume
                        // runs at 1005, foreDelta is 5 and the activity is rejected. A resume at
                        // 1012 gives 12, which passes.
                        if (foreDelta < 10L) {
                            verified = false;
                            Logger.INSTANCE.logWarning(
                                StringDecoder.decode(new byte[] {}, 119
                                ), StringDecoder.decode(new byte[] {}, 143
                                ) + foreDelta + StringDecoder.decode(new byte[] {}, 40
                                ) + "10]"
                            );
                        } else {
                            verified = true;
                        }
                    }
                } else {
                    verified = false;
                    Logger.INSTANCE.logWarning(
                        StringDecoder.decode(new byte[] {}, 211
                        ), StringDecoder.decode(new byte[] {}, 208
                        )
                    );
                }

                if (verified) {
                    tracker.dispatchEvent(
                        (FragmentActivity) activity
                    );
                    // The early return skips the shared warning below, so only unverified
                    // activities fall through to it.
                    return;
                }

                Logger.INSTANCE.logWarning(
                    ByteStringDecoder.decode(new byte[] {}, 81
                    ), StringDecoder.decode(new byte[] {}, 176
                    )
                );
            }
        } else {
            final SoftReference<Activity> pausedReference = tracker.pausedActivity;
            if (pausedReference != null) {
                activity = pausedReference.get();
            }

            // instanceof is false for null, so a missing or cleared paused reference is logged
            // here as well.
            if (!(activity instanceof ManagedActivity)) {
                Logger.INSTANCE.logWarning(
                    ByteStringDecoder.decode(new byte[] {}, 10
                    ), StringDecoder.decode(new byte[] {}, 184
                    )
                );
            } else if (activity instanceof InternalActivity) {
                Logger.INSTANCE.logWarning(
                    StringDecoder.decode(new byte[] {}, 164
                    ), StringDecoder.decode(new byte[] {}, 98
                    )
                );
            } else {
                // Only managed, non-internal pauses update this timestamp. The visible branch then
                // measures its 10 ms interval from it.
                tracker.lastEventTime = System.currentTimeMillis();

                final String flag = StringDecoder.decode(new byte[] {}, 87);
                Preconditions.checkNotNull(
                    flag, ByteStringDecoder.decode(new byte[] {}, 145
                    )
                );

                // The flag string is null-checked first and then queried through the Expression
                // singleton, after the timestamp has been stored.
                Expression.Companion.getInstance().hasFlag(
                    flag
                );
            }
        }
    }
}
