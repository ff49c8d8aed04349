/*
 * Drives vibration through a small phase machine tied to a lifecycle owner. Callers advance it
 * with updatePhase, which maps -1 or 3 to 0, 0 to 1, 1 to 2 and 2 back to 1. It writes the result
 * through phaseProperty so afterChange runs the matching step: start vibrating with a fresh
 * countdown, cancel and fire stopAction, restore the saved time and restart, or reset. The phase,
 * timer and millisecond counters are shared fields that these steps and reset rewrite. Hook
 * lambdas default to no-ops and can be replaced to observe start, stop and reset.
 */
package app.client.core.base.module.shared.feature.common.util;

import android.content.Context;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.VibrationEffect;
import android.os.Vibrator;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ObservableProperty;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class StepVibrationController implements DefaultLifecycleObserver {
    // Property reference handed to the phase delegate.
    public static final KProperty<Object>[] $$delegatedProperties;
    public final Vibrator vibrator;
    /**
     * Null whenever no countdown runs; cancelVibration always clears it.
     */
    public CountDownTimer timer;
    /**
     * Length in milliseconds of the next countdown, 20000 until changed; reset puts it back.
     */
    public long remainingMillis = 20000L;
    /**
     * Mirrors the delegated phase; -1 means no transition has happened yet.
     */
    public int phase = -1;
    /**
     * Copied into lastPhase when phase 1 is entered.
     */
    public int pendingPhase;
    /**
     * Restored into remainingMillis when phase 2 is entered; reset zeroes it.
     */
    public long savedRemainingMillis;
    public int elapsedCycles;
    public int lastPhase;

    /**
     * Run on every start of vibration; replace it to react to starts.
     */
    public Function0<Unit> startAction = AdapterFactory.INSTANCE;
    public Function1<? super Integer, Unit> onPhaseChange = AdapterInitializer.INSTANCE;
    public Function0<Unit> cancelAction = Bindings.INSTANCE;
    public Function0<Unit> resetAction = ViewModelInitializer.INSTANCE;
    /**
     * Run when phase 1 stops the vibration.
     */
    public Function0<Unit> stopAction = ViewModelFactory.INSTANCE;

    static {
        // One reference is built for the single delegated property, and setPhase passes it to the
        // delegate.
        KProperty[] properties = new KProperty[1];
        MutablePropertyReference1Impl reference = new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(StepVibrationController.class),
                IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 205),
                IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 241));
        properties[0] = reference;
        $$delegatedProperties = properties;
        IlllililL_2.Ii1Ll11iiLIi(new byte[]{},
                235);
    }

    public StepVibrationController(Context context) {
        // The service is cast to Vibrator, so a result of another type throws ClassCastException.
        Object systemService = context.getSystemService(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 94));
        this.vibrator = (Vibrator) systemService;
        this.phaseProperty = (new ObservableProperty(-1) {
            // Reacts to every phase transition.
            @Override
            public void afterChange(KProperty property, Object oldValue, Object newValue) {
                // Storing the new value in the plain field lets updatePhase read the current phase
                // without going through the delegate.
                int i = ((Number) newValue).intValue();
                ((Number) oldValue).intValue();
                StepVibrationController.this.phase = i;
                switch (i) {
                    case 0:
                        startVibration$default(StepVibrationController.this, null, null, 0, 7);
                        break;
                    case 1:
                        StepVibrationController.this.cancelVibration();
                        StepVibrationController.this.lastPhase = StepVibrationController.this.pendingPhase;
                        StepVibrationController.this.stopAction.invoke();
                        break;
                    case 2:
                        // Resuming restarts the countdown from the saved time instead of the time
                        // left over.
                        StepVibrationController.this.remainingMillis = StepVibrationController.this.savedRemainingMillis;
                        StepVibrationController.this.elapsedCycles = 0;
                        startVibration$default(StepVibrationController.this, null, null, 0, 7);
                        break;
                    case 3:
                        StepVibrationController.this.reset(false);
                        break;
                    default:
                        break;
                }

            }
        });
    }

    /**
     * Assigned once in the constructor; every phase change must go through it for afterChange to
     * run.
     */
    public final ReadWriteProperty phaseProperty;

    @Override
    public void onCreate(LifecycleOwner owner) {
        // Starts each created owner from phase 3 with default counters and fires resetAction.
        this.reset(false);
    }

    // Bits of mask select the default pattern, amplitudes and repeat index.
    public static void startVibration$default(StepVibrationController state, long[] timings, int[] amplitudes, int repeat, int mask) {
        // Pattern, amplitudes and repeat index come only from the mask bits. With mask 7, which
        // every call here passes, the waveform is {0,1000} at amplitude 255 with repeat index 0,
        // so the one-second pulse loops until cancelled.
        int[] levels = null;
        long[] pattern = (mask & 1) != 0 ? new long[]{0L, 1000L} : null;
        if ((mask & 2) != 0) {
            levels = new int[]{255, 255};
        }

        if ((mask & 4) != 0) {
            repeat = 0;
        }

        // Cancelling first stops any running pattern and clears the timer, so the null check below
        // always builds a new countdown of remainingMillis.
        state.cancelVibration();
        if (state.timer == null) {
            state.timer = (new CountdownTimerTask(state, state.remainingMillis)).start();
        }

        state.startAction.invoke();
        state.vibrate(pattern, levels, repeat);
    }

    public final void vibrate(long[] timings, int[] amplitudes, int repeat) {
        // VibrationEffect needs API 26. Older devices get a fixed one-second pattern with the same
        // repeat index, and the given amplitudes are not used.
        if (Build.VERSION.SDK_INT >= 26) {
            VibrationEffect effect = VibrationEffect.createWaveform(timings, amplitudes, repeat);
            this.vibrator.vibrate(effect);
        } else {
            long[] pattern = new long[]{0L, 1000L};
            this.vibrator.vibrate(pattern, repeat);
        }
    }

    public final void cancelVibration() {
        this.vibrator.cancel();
        CountDownTimer currentTimer = this.timer;
        if (currentTimer != null) {
            currentTimer.cancel();
        }

        this.timer = null;
    }

    public final void vibrateOnce() {
        // A 100 ms pulse with no start delay; repeat -1 plays it once.
        long[] timings = new long[]{0L, 100L};
        int[] amplitudes = new int[]{255, 255};
        this.vibrate(timings, amplitudes, -1);
    }

    public final void setPhase(int newPhase) {
        this.phaseProperty.setValue(this, $$delegatedProperties[0], newPhase);
    }

    public final void reset(boolean immediate) {
        // Writing the field directly skips afterChange, so reset does not call itself again
        // through the phase 3 step.
        this.phase = 3;
        this.remainingMillis = 20000L;
        this.savedRemainingMillis = 0L;
        this.pendingPhase = 0;
        this.elapsedCycles = 0;
        this.lastPhase = 0;
        this.cancelVibration();
        // Passing true clears the state without notifying resetAction.
        if (!immediate) {
            this.resetAction.invoke();
        }

    }

    public final void updatePhase() {
        int next = this.phase;
        // Any other value leaves the phase unchanged.
        switch (next) {
            case -1:
            case 3:
                next = 0;
                this.setPhase(next);
                break;
            case 0:
                next = 1;
                this.setPhase(next);
                break;
            case 1:
                next = 2;
                this.setPhase(next);
                break;
            case 2:
                next = 1;
                this.setPhase(next);
        }

    }

    /**
     * Default no-op hook held as a singleton; it only returns Unit.
     */
    public static final class ViewModelInitializer extends Lambda implements Function0 {
        public static final ViewModelInitializer INSTANCE = new ViewModelInitializer();

        public ViewModelInitializer() {
            super(0);
        }

        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    }

    public static final class AdapterFactory extends Lambda implements Function0 {
        public static final AdapterFactory INSTANCE = new AdapterFactory();

        public AdapterFactory() {
            super(0);
        }

        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    }

    /**
     * Default one-argument hook; it unboxes the given number, discards it, and returns Unit.
     */
    public static final class AdapterInitializer extends Lambda implements Function1 {
        public static final AdapterInitializer INSTANCE = new AdapterInitializer();

        public AdapterInitializer() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            ((Number) value).intValue();
            return Unit.INSTANCE;
        }
    }

    /**
     * Default no-op for cancelAction; it only returns Unit.
     */
    public static final class Bindings extends Lambda implements Function0 {
        public static final Bindings INSTANCE = new Bindings();

        public Bindings() {
            super(0);
        }

        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    }

    /**
     * Default no-op for stopAction; it only returns Unit.
     */
    public static final class ViewModelFactory extends Lambda implements Function0 {
        public static final ViewModelFactory INSTANCE = new ViewModelFactory();

        public ViewModelFactory() {
            super(0);
        }

        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    }
}
