package app.core.platform.tasks.jobs;

import ILLiLLl.II1Lii1l.bradeZo_2;
import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;

import com.app.common.navigation.ElapsedTimer;
import app.news.core.binding.util.ReflectInvoker;
import app.core.platform.android.main.di.AppGraph;
import app.base.common.runtime.graph.component.DefaultAppGraph;
import app.core.platform.base.ui.host.AppHolder;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.base.common.crypto.xor.XorDecoder;
import app.text.codec.bytes.impl.ByteStringDecoder;
import app.network.state.monitor.NetworkState;
import androidx.lifecycle.LifecycleEventObserver;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LifecycleOwner;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Pipe received events to callback.
 */
public final class LifecycleReceiver extends BroadcastReceiver {
    public static final String EXTRA_NAME;

    public static final String ACTION_RESET;

    public static final String ACTION_START;

    public static final String ACTION_RETRY;

    public static final String ACTION_STOP;

    public static final String ACTION_CHECK;

    public static final String ACTION_CONNECT;

    /**
     * Receives results.
     */
    public Callback callback;

    /**
     * When false, the receiver registers itself with the application.
     */
    public final boolean usesApplication;

    /**
     * Allows dispatching results.
     */
    public boolean active;

    /**
     * Writes logs.
     */
    public Logger.TaggedLogger logger;

    /**
     * Used for debouncing.
     */
    public final ElapsedTimer elapsedTimer;

    /**
     * Holds tasks to start.
     */
    public List<? extends BaseTask> tasks;

    /**
     * Controls startup.
     */
    public final AtomicBoolean started;

    /**
     * Observer handed to the tasks.
     */
    public final androidx.core.util.Consumer<String> stateObserver;

    static {
        // Decoded at class load
        byte[] bs = {};
        XorDecoder.decode(bs, 62);
        Charset charset;
        EXTRA_NAME = new String(bs, charset = ILLiLLl.Iili1lIL.IIL1lilIiiII.IIL1lilIiiII);
        byte[] bs2 = {};
        XorDecoder.decode(bs2, 255);
        ACTION_RESET = new String(bs2, charset);
        byte[] bs4 = {};
        XorDecoder.decode(bs4, 165);
        ACTION_START = new String(bs4, charset);
        byte[] bs6 = {};
        XorDecoder.decode(bs6, 171);
        ACTION_RETRY = new String(bs6, charset);
        byte[] bs8 = {};
        XorDecoder.decode(bs8, 107);
        ACTION_STOP = new String(bs8, charset);
        byte[] bs10 = {};
        XorDecoder.decode(bs10, 13);
        ACTION_CHECK = new String(bs10, charset);
        byte[] bs12 = {};
        XorDecoder.decode(bs12, 225);
        ACTION_CONNECT = new String(bs12, charset);
    }

    /**
     * Creates the receiver.
     */
    public LifecycleReceiver(
            String name,
            Callback callback
    ) {
        super();

        // Save callback
        this.callback = callback;

        // Setup values
        this.usesApplication = true;
        this.active = true;
        this.logger = Logger.newTaggedLogger();
        this.elapsedTimer = new ElapsedTimer();
        this.tasks = bradeZo_2.i11LLIliL11;
        this.stateObserver = new MessageConsumer(this);

        // Setup tasks
        final List<BaseTask> taskList = new ArrayList<>();
        taskList.add(new JobRunner(stateObserver));
        if (!taskList.isEmpty()) {
            this.tasks = taskList;
        }

        // Setup values
        this.started = new AtomicBoolean();

        // Check name
        if (name.length() != 0) {
            logger = Logger.getLogger(Intrinsics.stringPlus(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 233), name));
        }
    }

    /**
     * Observes the lifecycle of the given owner.
     */
    public final void bindSession(LifecycleOwner session) {
        // Get lifecycle
        final LifecycleRegistry lifecycle = ((iliiIiILIIii.IIL1lilIiiII.ilIliiiLL) session).bradeZo_4;

        // Add listener
        IlllililL_2.iLI1IL1l1I1L(lifecycle, new StateListener());
    }

    /**
     * Removes self as broadcast listener.
     */
    public final void stop() {
        if (started.compareAndSet(true, false)) {
            logger.printer.print("", IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 14), null);

            try {
                // Remove component
                if (!usesApplication) {
                    final AppGraph appGraph = AppHolder.component;
                    ReflectInvoker.invokeOneArgMethod(((DefaultAppGraph) appGraph).applicationProvider.get(), this);
                }

                // Stop tasks
                for (final BaseTask task : tasks) {
                    if (task.started.compareAndSet(false, true)) {
                        task.prepare();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Dispatches result.
     *
     * @param result String
     */
    public final void dispatch(String result) {
        // Debounce
        final ElapsedTimer timer = elapsedTimer;
        final long duration = timer.elapsedMillis();
        final long elapsed;
        if (duration != -1L && duration <= 500L) {
            elapsed = -1L;
        } else {
            timer.startTime = SystemClock.elapsedRealtime();
            elapsed = Math.max(duration, 0L);
        }

        // Check time
        if (elapsed == -1L) {
            byte[] bs = {};
            int i = 7;
            while (true) {
                int i1 = i - 1;
                bs[i] ^= bs[i1];
                if (1 > i1) {
                    break;
                }
                i = i1;
            }
            bs[0] = (byte) ((byte) 56 ^ bs[0]);
            logger.printer.print("", new String(bs, ILLiLLl.Iili1lIL.IIL1lilIiiII.IIL1lilIiiII), null);
            return;
        }

        // Check status
        if (!active) {
            logger.printer.print("", ByteStringDecoder.decode(new byte[]{}, 220), null);
            return;
        }

        // Notify callback
        callback.onResult(result);
    }

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        // Check arguments
        if (context == null || intent == null) {
            return;
        }

        // Get action
        final String action = intent.getAction();

        // Log
        logger.warn(Intrinsics.stringPlus(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 165), action));

        // Decode the first action
        byte[] bs = {};
        int i = 41;
        while (true) {
            int i1 = i - 1;
            bs[i] ^= bs[i1];
            if (1 > i1) {
                break;
            }
            i = i1;
        }
        bs[0] = (byte) ((byte) 117 ^ bs[0]);

        // Check action
        if (Intrinsics.areEqual(action, new String(bs, ILLiLLl.Iili1lIL.IIL1lilIiiII.IIL1lilIiiII))) {
            // Get name
            final String name = intent.getStringExtra(EXTRA_NAME);

            // Log
            logger.warn(Intrinsics.stringPlus(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 147), name));

            // Get defaults
            final String value = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 97);
            final boolean ignored = Intrinsics.areEqual(name, ACTION_STOP) || Intrinsics.areEqual(name, ACTION_RETRY);

            // Check ignored
            if (ignored) {
                return;
            }

            // Skip when online
            if (Intrinsics.areEqual(name, ACTION_START)) {
                if (NetworkState.isOnline()) {
                    return;
                }
            } else {
                Intrinsics.areEqual(name, ACTION_RESET);
            }

            // Valid
            dispatch(value);
        } else if (Intrinsics.areEqual(action, ACTION_CONNECT)) {
            // Get values
            intent.getStringExtra(EXTRA_NAME);
            final String value = intent.getStringExtra(ByteStringDecoder.decode(new byte[]{}, 107));

            // Get type
            final String type = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 10);

            // Get value
            final boolean restored = Intrinsics.areEqual(value, ACTION_CHECK);

            // Check restored
            if (!restored) {
                return;
            }

            // Restored
            dispatch(type);
        }
    }

    /**
     * Callback.
     */
    public interface Callback {
        /**
         * Called with each dispatched result.
         */
        void onResult(String result);
    }

    /**
     * Observes listener.
     */
    public final class StateListener implements LifecycleEventObserver {
        /**
         * Lifecycle changed callback.
         */
        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event state) {
            // Check state
            switch (state.ordinal()) {
                case 0:
                    if (started.compareAndSet(false, true)) {
                        logger.printer.print("", IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 103), null);
                        try {
                            // Register with the application
                            if (!usesApplication) {
                                final AppGraph appGraph = AppHolder.component;
                                final Application application = ((DefaultAppGraph) appGraph).applicationProvider.get();
                                final IntentFilter filter = new IntentFilter();
                                byte[] bs = {};
                                int i = 41;
                                while (true) {
                                    int i1 = i - 1;
                                    bs[i] ^= bs[i1];
                                    if (1 > i1) {
                                        break;
                                    }
                                    i = i1;
                                }
                                bs[0] = (byte) ((byte) 117 ^ bs[0]);
                                filter.addAction(new String(bs, ILLiLLl.Iili1lIL.IIL1lilIiiII.IIL1lilIiiII));
                                filter.addAction(ACTION_CONNECT);
                                ReflectInvoker.invokeTwoArgMethod(application, LifecycleReceiver.this, filter);
                            }

                            // Start tasks
                            for (final BaseTask task : tasks) {
                                if (task.started.compareAndSet(true, false)) {
                                    task.run();
                                }
                            }
                        } catch (Exception e) {
                            stop();
                        }
                    }
                    break;
                case 5:
                    stop();
                    break;
            }
        }
    }
}
