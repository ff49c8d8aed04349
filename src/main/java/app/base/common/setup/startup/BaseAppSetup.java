/*
 * Abstract application delegate that wires process-wide state at startup. initSettings reads the
 * enabled flag from the subclass's createLoader and publishes it, with a supplier of this
 * delegate's app, into SessionHolder. It then copies the session's active state into
 * ForegroundState and LogRouter, derives a log tag prefix from the process name, and installs a
 * LogListener as the error listener. onCreate calls createLoader again and invokes its
 * nameSupplier, rethrowing any failure unchecked. Nothing here caches the createLoader result
 * between the two methods.
 */
package app.base.common.setup.startup;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import android.app.Application;
import android.content.Context;

import app.input.back.listener.ComponentMarker;
import app.feature.core.router.service.ServiceConfig;
import app.feature.core.router.service.StringTable;
import app.feature.main.recents.SessionHolder;
import app.framework.core.base.application.delegate.ApplicationDelegate;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.client.core.ForegroundState;
import app.core.util.logging.Tracer.LogRouter;
import app.common.util.system.ProcessNames;
import app.util.builder.text.TextBuilders;
import app.util.text.codec.bytes.ByteStringDecoder;

import guard.strings.StringVault;

import reporting.errors.hooks.ErrorHooks;

import java.util.Objects;

public abstract class BaseAppSetup extends ApplicationDelegate implements ComponentMarker {

    /**
     * Copied from createLoader() in initSettings and pushed to SessionHolder.enabled; it stays
     * false until initSettings runs.
     */
    public boolean enabled;
    public String basePath;

    static {
        ByteStringDecoder.decode(new byte[]{}, 118);
    }

    /**
     * The application goes to the parent delegate first, and basePath starts as an empty string
     * rather than null.
     */
    public BaseAppSetup(Application application) {
        super(application);
        ilii1li1I1_2.Ill1lliLi11(application, ByteStringDecoder.decode(new byte[]{}, 185));
        ByteStringDecoder.decode(new byte[]{}, 172);
        this.basePath = "";
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Subclasses supply the service config here; initSettings reads only its enabled flag, and
     * onCreate reads only its nameSupplier.
     */
    public abstract ServiceConfig createLoader();

    @Override
    public void initSettings() {
        this.enabled = createLoader().enabled;
        SessionHolder sessionHolder = SessionHolder.INSTANCE;
        // The supplier holds this delegate rather than its app, so SessionHolder reads app when it
        // calls the supplier, not at this point.
        ApplicationSupplier appListManager = new ApplicationSupplier(this);
        ilii1li1I1_2.Ill1lliLi11(appListManager, StringVault.decode(new byte[]{}, 103));
        SessionHolder.applicationProvider = appListManager;
        SessionHolder.enabled = this.enabled;
        ForegroundState foregroundState = ForegroundState.Companion.getInstance();
        // Order matters: ForegroundState.active must be set here before the next lines copy it
        // into the LogRouter instance.
        foregroundState.active = sessionHolder.isActive();
        LogRouter.LogRouterHolder logRouterHolder = LogRouter.holder;
        logRouterHolder.getInstance().enabled = foregroundState.active;
        LogRouter logRouter = logRouterHolder.getInstance();
        Objects.requireNonNull(logRouter);
        String str = ByteStringDecoder.decode(new byte[]{}, 228);
        ilii1li1I1_2.Ill1lliLi11("", str);
        ProcessNames processNames = ProcessNames.INSTANCE;
        String processName = ProcessNames.getCurrentProcessName();
        ilii1li1I1_2.Ill1lliLi11(processName, StringVault.decode(new byte[]{}, 159));
        // Part of the process name after ':', empty for the main process
        String suffix;
        int colon;
        // For a process named app:sync the colon is found at index 3, so the suffix is sync; a
        // name with a colon at index 0, or an empty name, takes the else branch.
        if (processName.length() != 0
                && (colon = ILLiLLl.Iili1lIL.i11LLIliL11_2.Ii1Ll11iiLIi(processName, ':', 0, false, 6)) > 0) {
            suffix = processName.substring(colon + 1);
            ilii1li1I1_2.i1iliL11i(suffix, ByteStringDecoder.decode(new byte[]{}, 152));
        } else {
            suffix = "";
        }
        // An empty suffix gives an empty prefix; otherwise the prefix is a fixed decoded string
        // followed by the suffix, so sync becomes that string plus sync.
        logRouter.tagPrefix = suffix.length() != 0
                ? TextBuilders.newBuilder("").append(ByteStringDecoder.decode(new byte[]{}, 58)).append((Object) suffix).toString()
                : "";
        Logger.logInfo(StringVault.decode(new byte[]{}, 219));
        // Installed last, so errors reported through ErrorHooks reach Logger only after the rest
        // of this setup has run.
        ErrorHooks.errorListener = new LogListener();
    }

    @Override
    public void onCreate() {
        try {
            ServiceConfig loader = createLoader();
            Objects.requireNonNull(StringTable.factory);
            Objects.requireNonNull(StringTable.table.getValue());
            ilii1li1I1_2.Ill1lliLi11(loader, ByteStringDecoder.decode(new byte[]{}, 107));
            // The result is cast to String below, which throws ClassCastException for any other
            // non-null type; that exception is then rethrown by the catch.
            Object obj = loader.nameSupplier.call();
            ilii1li1I1_2.i1iliL11i(obj, ByteStringDecoder.decode(new byte[]{}, 146));
            String str = (String) obj;
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws, so the outer throw is never reached; it only lets
            // the catch block end without a return, and checked exceptions escape undeclared.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onTerminate() {
        StringVault.decode(new byte[]{}, 57);
        super.onTerminate();
    }

    @Override
    public void attachBaseContext(Context context) {
        ByteStringDecoder.decode(new byte[]{}, 158);
        super.attachBaseContext(context);
    }
}
