/*
 * Runs as a one-argument lambda that receives a coroutine Continuation and starts a launch request
 * tied to a status timer. It gets a ScreenRouter from the provider's lazy callback and wraps the
 * timer and continuation in a ResultCallback2. It then either launches through IntentLauncher with
 * a ResponseHandler or, when the launcher rejects the target, gives the callback FALSE directly.
 * The continuation is resumed through that callback, not here, and invoke itself returns Unit.
 */
package app.client.ui.home;

import app.client.feature.logging.AppLogger;
import app.core.ui.dialog.prompt.IntentLauncher;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.domain.session.model.StatusTimer;
import app.support.strings.encoded.codec.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import stringtable.lookup.StringTable;

public final class QueryAction extends Lambda
        implements Function1 {
    public final StatusTimer timer;
    public final LazyProvider query;

    public QueryAction(StatusTimer timer, LazyProvider query) {
        // Arity one matches the single Continuation argument that invoke casts from its input.
        super(1);
        this.timer = timer;
        this.query = query;
    }

    @Override
    public Object invoke(Object input) {
        Continuation continuation = (Continuation) input;
        AppLogger.Companion.getInstance()
                .log(StringDecoder.decode(new byte[]{}, 253) + timer.getId()
                + StringDecoder.decode(new byte[]{}, 135));
        // The router is read once and used by both branches for logging and, on launch, by the
        // ResponseHandler.
        ScreenRouter formatter = (ScreenRouter) query.callback.getValue();
        LazyProvider q = query;
        StatusTimer timeoutTimer = timer;
        ResultCallback2 request = new ResultCallback2(timeoutTimer, continuation);
        Logger.TaggedLogger channel = formatter.getLogger();
        String message = StringDecoder.decode(new byte[]{}, 223);
        channel.platformLogger.log("", message, null);
        IntentLauncher instance = IntentLauncher.instance;
        // Fails at once when the launcher does not allow the target
        if (!instance.isUrlAllowed(StringDecoder.decode(new byte[]{}, 167))) {
            Logger.TaggedLogger failureChannel = formatter.getLogger();
            String failureMessage = StringTable.decode(new byte[]{}, 105);
            failureChannel.platformLogger.log("", failureMessage, null);
            request.accept(Boolean.FALSE);
        } else {
            instance.launch(q,
                    StringDecoder.decode(new byte[]{}, 47), new ResponseHandler(formatter, request));
        }
        return Unit.INSTANCE;
    }
}
