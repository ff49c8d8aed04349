package com.app.feature.ui.page.util.idle;

import android.os.CountDownTimer;

import androidx.lifecycle.DefaultLifecycleObserver;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Iterator;

public final class IdleMonitor {
    public static boolean pendingIdle;
    public static boolean idleFlag;
    public static CountDownTimer idleTimer;
    public static CountDownTimer countdownTimer;
    public static final IdleMonitor INSTANCE = new IdleMonitor();
    public static final ArrayList<IdleListener> listeners = new ArrayList<>();

    public static final void notifyTick(IdleMonitor binding, long seconds) {
        Iterator<IdleListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onCountdownTick(seconds);
        }
    }

    // Each set bit in defaults replaces the matching argument with its default value.
    public static CountDownTimer createTimer(IdleMonitor binding, long millisInFuture, long countDownInterval,
            ILLiLLl.IlllililL.ilIliiiLL.Ii1Ll11iiLIi_2 onTick, ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII onFinish, int defaults) {
        long millis = (defaults & 1) != 0 ? 300000L : millisInFuture;
        long interval = (defaults & 2) != 0 ? 1000L : countDownInterval;
        ILLiLLl.IlllililL.ilIliiiLL.Ii1Ll11iiLIi_2 tickAction = (defaults & 4) != 0 ? DefaultTickAction.INSTANCE : onTick;
        ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII finishAction = (defaults & 8) != 0 ? AppRegistry.adapter : onFinish;
        return new CallbackCountDownTimer(tickAction, finishAction, millis, interval);
    }

    // Resumed listeners are told at once; otherwise the check waits for the next resume.
    public static final void dispatchIdle(IdleMonitor binding) {
        for (IdleListener listener : listeners) {
            Lifecycle lifecycle = listener.getObservedLifecycle();
            if (lifecycle == null) {
                continue;
            }
            if (lifecycle.getCurrentState() == Lifecycle.State.RESUMED) {
                pendingIdle = false;
                listener.onIdle();
                NotifyTickAction tickAction = NotifyTickAction.INSTANCE2;
                IgnoreTickAction finishAction = IgnoreTickAction.INSTANCE;
                (countdownTimer = new CallbackCountDownTimer(tickAction, finishAction, 61000L, 1000L)).start();
                continue;
            }
            pendingIdle = true;
        }
    }

    public final void removeListener(IdleListener listener) {
        listeners.remove(listener);
    }

    public final void addListener(IdleListener listener) {
        ArrayList<IdleListener> listeners = IdleMonitor.listeners;
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            Lifecycle lifecycle = listener.getObservedLifecycle();
            if (lifecycle != null) {
                lifecycle.addObserver(new IdleLifecycleObserver());
            }
        }
    }

    public static final class IdleLifecycleObserver implements DefaultLifecycleObserver {
        @Override
        public void onCreate(LifecycleOwner owner) {
            if (IdleMonitor.pendingIdle) {
                IdleMonitor.dispatchIdle(IdleMonitor.INSTANCE);
            }
        }

        @Override
        public void onResume(LifecycleOwner owner) {
            iliiIiILIIii.IlllililL.Ill1lliLi11.iLI1IL1l1I1L(this, owner);
            if (IdleMonitor.pendingIdle) {
                IdleMonitor.dispatchIdle(IdleMonitor.INSTANCE);
            }
        }

        @Override
        public void onPause(LifecycleOwner owner) {
            iliiIiILIIii.IlllililL.Ill1lliLi11.IIL1lilIiiII(this, owner);
        }

        @Override
        public void onDestroy(LifecycleOwner owner) {
            iliiIiILIIii.IlllililL.Ill1lliLi11.ilIliiiLL(this, owner);
        }

        @Override
        public void onStart(LifecycleOwner owner) {
            iliiIiILIIii.IlllililL.Ill1lliLi11.Ill1lliLi11(this, owner);
        }

        @Override
        public void onStop(LifecycleOwner owner) {
            iliiIiILIIii.IlllililL.Ill1lliLi11.i11LLIliL11(this, owner);
        }
    }

    public interface IdleListener {
        void onIdle();

        void onCountdownTick(long secondsLeft);

        Lifecycle getObservedLifecycle();
    }
}
