/*
 * Decides, once per call with a continuation, whether to show a dialog for the given session or
 * let the caller go on at once. It logs the session, wraps the continuation in a ResumeCallback,
 * and reads the enabled flag from the current SDK runtime config. If the flag is on or absent and
 * the stored number is at most 1000, it shows a SimpleDialogFragment on the provider's fragment
 * manager and hands its main-thread result stream to a SyncTrigger. In every other case it resumes
 * the callback with true straight away.
 */
package app.client.ui.home;

import android.os.Bundle;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.client.ui.home.BoolCallbackAdapter;
import app.core.main.startup.SyncTrigger;
import app.main.home.common.Logs;
import app.data.store.local.cache.tasks.PrefsStore;
import app.ui.core.screen.dialog.SimpleDialogFragment;
import app.sdk.core.internal.config.RemoteConfig;
import app.sdk.core.internal.state.runtime.holder.SdkRuntime;
import app.sdk.core.session.Session;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Kotlin function object of arity one; its only input is the continuation of the suspended caller.
 */
public final class BundleSaver extends Lambda implements Function1 {
    public final Session $session;
    public final LazyProvider this$0;

    public BundleSaver(Session session, LazyProvider provider) {
        super(1);
        this.$session = session;
        this.this$0 = provider;
    }

    @Override
    public Object invoke(Object obj) {
        Continuation cont = (Continuation) obj;
        Intrinsics.checkNotNullParameter(cont,
                bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 149));
        Logs logs = Logs.INSTANCE;
        logs.getLogger()
                .debug(iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 205)
                + this.$session.decode()
                + bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 8));

        iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IlllililL_2 provider = this.this$0;
        // Every path below ends in this callback, either directly or through the dialog result, so
        // the caller's continuation is resumed from one place.
        ResumeCallback resultCallback = new ResumeCallback(cont);

        Intrinsics.checkNotNullParameter(provider, iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 149));
        Intrinsics.checkNotNullParameter(resultCallback,
                bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 225));

        // The config may be absent, which leaves enabled null; the check at the branch below
        // treats that the same as true.
        RemoteConfig config = SdkRuntime.INSTANCE.current().getConfig();
        Boolean enabled;
        if (config == null) {
            enabled = null;
        } else {
            enabled = config.getEnabled();
        }
        logs.getLogger()
                .debug(Intrinsics.stringPlus(iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 7), enabled));

        // A missing config counts as enabled.
        if (enabled == null ? true : enabled.booleanValue()) {
            // The stored value defaults to 0 when unset, so a fresh install shows the dialog. For
            // example, 500 or 0 takes this branch, while 1001 or 1500 falls to the else branch.
            if (PrefsStore.INSTANCE
                    .getLong(bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 222), 0L) <= 1000L) {
                // Adapts the Boolean callback so the dialog's outcome can be passed back to the
                // waiting continuation.
                BoolCallbackAdapter adapter = new BoolCallbackAdapter(resultCallback);
                SimpleDialogFragment.Companion companion = SimpleDialogFragment.Companion;
                // An empty Bundle gives the fragment non-null arguments with no keys in them.
                Bundle bundle = new Bundle();
                SimpleDialogFragment logoActivity = new SimpleDialogFragment();
                logoActivity.setArguments(bundle);
                androidx.fragment.app.FragmentManager screenController = provider.iiill1Il1lLl();
                Intrinsics.checkNotNullExpressionValue(screenController,
                        iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 255));
                // The result stream is moved to the Android main thread before anyone subscribes,
                // so the handler runs on the UI thread.
                io.reactivex.rxjava3.core.Observable<Integer> result = logoActivity.showForResult(screenController,
                        bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 29))
                        .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread());
                Intrinsics.checkNotNullExpressionValue(result,
                        bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 106));
                // Subscribes to the dialog result with a SyncTrigger that holds both the adapter
                // and the provider; the caller stays suspended until that path calls back.
                Ii1liiI1I1IlL.IIL1lilIiiII.IIL1lilIiiII.iliiIiILIIii.IIL1lilIiiII.Ill1lliLi11(result, null, null,
                        new SyncTrigger(adapter, provider), 3);
            } else {
                // Above the threshold, no dialog is shown; an error line is logged and the caller
                // goes on as if the answer were true.
                Logger errorLogger = logs.getLogger();
                String message = bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 93);
                errorLogger.printer.logError("", message, null);
                resultCallback.invoke(Boolean.TRUE);
            }
        } else {
            // With the feature turned off, the caller is resumed with true and nothing is shown.
            resultCallback.invoke(Boolean.TRUE);
        }

        return Unit.INSTANCE;
    }
}
