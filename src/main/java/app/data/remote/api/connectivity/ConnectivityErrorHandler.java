/*
 * Handles a failure of the request flow. It prints and logs the throwable, checks whether the
 * device has an active network, and emits one of two KeyedState values to the collector depending
 * on that check. bradeZo builds a fresh instance bound to one collector and throwable, then starts
 * IlllililL, a resumable routine whose label records which emit is pending. ConnectivityFlow
 * attaches an instance to the request flow as its error handler.
 */
package app.data.remote.api.connectivity;

import ILLiLLl.ILLiLLl_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;
import ILLiLLl.IlllililL.ilIliiiLL.i11IILLiILLLl_2;
import ILLiLLl.i11IILLiILLLl.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2;

import app.common.util.support.KotlinSupport;
import app.data.core.context.ApplicationComponent;
import app.client.ui.common.core.state.StateValue.KeyedState;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.security.strings.codec.raw.ByteStringDecoder;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import codec.text.TextDecoder;

/**
 * Reports a failed request and emits a state that depends on whether a network is available.
 */
public final class ConnectivityErrorHandler extends bradeZo_2 implements i11IILLiILLLl_2 {
    /**
     * Throwable being handled, set by bradeZo before the routine starts.
     */
    public Object error;
    /**
     * Collector that receives the state; cleared just before emitting so it is not held across a
     * suspension.
     */
    public Object collector;
    /**
     * Resume point: 0 means not started, 1 means the online state is being emitted, 2 means the
     * offline state is being emitted.
     */
    public int label;

    public ConnectivityErrorHandler(ILLiLLl.i11IILLiILLLl.i1iliL11i completion) {
        super(3, completion);
    }

    @Override
    public Object bradeZo(Object p1, Object p2, Object p3) {
        I1I1IilLLl.IIL1lilIiiII.iLLi1lLili1lL.iLI1IL1l1I1L scope = (I1I1IilLLl.IIL1lilIiiII.iLLi1lLili1lL.iLI1IL1l1I1L) p1;
        Throwable err = (Throwable) p2;
        ILLiLLl.i11IILLiILLLl.i1iliL11i completion = (ILLiLLl.i11IILLiILLLl.i1iliL11i) p3;
        // A new instance per failure keeps error, collector and label separate between concurrent
        // failures.
        ConnectivityErrorHandler ConnectivityErrorHandler = new ConnectivityErrorHandler(completion);
        ConnectivityErrorHandler.collector = scope;
        ConnectivityErrorHandler.error = err;
        return ConnectivityErrorHandler.IlllililL(ILLiLLl_2.IIL1lilIiiII);
    }

    @Override
    public final Object IlllililL(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        // A non-zero label means the emit has resumed; only 1 and 2 are valid resume points.
        if (label != 0) {
            if (label != 1 && label != 2) {
                throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 26));
            }
            // Rethrows if the emit failed; otherwise control falls through to return Unit.
            KotlinSupport.throwOnFailure($result);
        } else {
            KotlinSupport.throwOnFailure($result);
            I1I1IilLLl.IIL1lilIiiII.iLLi1lLili1lL.iLI1IL1l1I1L scope = (I1I1IilLLl.IIL1lilIiiII.iLLi1lLili1lL.iLI1IL1l1I1L) collector;
            Throwable internalError = (Throwable) error;
            internalError.printStackTrace();

            Logger.logError(ilii1li1I1_2.i11L1iLLIl(TextDecoder.decode(new byte[]{}, 2), internalError.getMessage()));

            // Starts as offline, so any exception in the probe below leaves the offline state
            // selected.
            boolean networkListener = false;
            try {
                Application appContext = ApplicationComponent.application;
                // With no application set, this branch throws; the catch below turns that into the
                // offline case.
                if (appContext == null) {
                    ilii1li1I1_2.Ii1liiI1I1IlL(ByteStringDecoder.decode(new byte[]{}, 142));
                    throw null;
                }

                Object systemService = appContext.getSystemService(ByteStringDecoder.decode(new byte[]{}, 230));
                if (systemService != null) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) systemService;

                    // From API 29 the capabilities of the active network are checked, and cellular
                    // (0), Wi-Fi (1) or ethernet (3) transport counts as online. With no active
                    // network the capabilities are null and the flag stays false.
                    if ((Build.VERSION.SDK_INT >= 29)) {
                        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                        if (networkCapabilities != null) {
                            networkListener = (networkCapabilities.hasTransport(0) || networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(3));
                        }
                    } else {
                        // Before API 29 the deprecated NetworkInfo is used: online only if an
                        // active network exists and reports connected.
                        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                        networkListener = (networkInfo != null && networkInfo.isConnected());
                    }
                } else {
                    throw new NullPointerException(ByteStringDecoder.decode(new byte[]{}, 190));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The label is set before each emit so that a resume after suspension goes to the
            // label check above instead of probing again.
            if (networkListener) {
                KeyedState state = new KeyedState<>(ByteStringDecoder.decode(new byte[]{}, 34), null);
                collector = null;
                this.label = 1;
                if (scope.Ill1lliLi11(state, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
            } else {
                KeyedState state = new KeyedState<>(TextDecoder.decode(new byte[]{}, 221), null);
                collector = null;
                this.label = 2;
                if (scope.Ill1lliLi11(state, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
            }
        }

        // Reached after the emit completes without suspending, or after a resume.
        return ILLiLLl_2.IIL1lilIiiII;
    }
}
