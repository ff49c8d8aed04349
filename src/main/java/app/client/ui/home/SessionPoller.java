/*
 * Starts a timed wait for a session and listens for an event in parallel, without resuming the
 * caller itself. It logs the session, takes the ScreenRouter from the provider's lazily held
 * value, and wraps the session and continuation in a SyncTrigger. A DelayedReset that sends false
 * to that trigger after 3000 ms is launched as a coroutine. A StateTransitionHandler holding the
 * router, the launched job and the trigger is then registered on the Expression bus under an event
 * key, so either the timer or the event can reach the trigger.
 */
package app.client.ui.home;

import I1I1IilLLl.IIL1lilIiiII.IlLl1lllli1;
import I1I1IilLLl.IIL1lilIiiII.iiILiiLl1l;
import kotlinx.coroutines.CoroutineDispatcher;
import app.core.data.remote.events.Expression;
import app.core.sdk.network.ApiCallContinuation;
import app.main.home.common.Logs;
import app.sdk.core.internal.CoroutineUtils;
import app.sdk.core.session.Session;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import java.util.Objects;

public final class SessionPoller extends Lambda implements Function1 {
    public final Session $session;
    public final LazyProvider this$0;

    public SessionPoller(Session session, LazyProvider provider) {
        super(1);
        this.$session = session;
        this.this$0 = provider;
    }

    @Override
    public Object invoke(Object obj) {
        Continuation cont = (Continuation) obj;
        Intrinsics.checkNotNullParameter(cont,
                bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 125));
        
        Logs.INSTANCE.getLogger()
                .i(bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 2) + this.$session.decode()
                + iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 59));
        
        // Reading the lazy value here creates the router on first use, if it does not exist yet.
        ScreenRouter screenRouter = (ScreenRouter) this.this$0.callback.getValue();
        Session currentSession = this.$session;
        // The continuation goes only into this trigger; nothing in this method resumes it, so the
        // caller waits until the timer or the event handler calls the trigger.
        SyncTrigger syncTrigger = new SyncTrigger(currentSession, cont);
        int mode = ScreenRouter.MODE;
        
        Objects.requireNonNull(screenRouter);
        Intrinsics.checkNotNullParameter(syncTrigger,
                bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 91));
        
        screenRouter.getLogger()
                .debug(Intrinsics.stringPlus(iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 167), 3000L));
        
        // The job is kept in a Ref so that the handler built after the launch sees the same job
        // reference.
        Ref.ObjectRef job = new Ref.ObjectRef<>();
        // Delivers false to the trigger after 3000 ms.
        DelayedReset resetFlag = new DelayedReset(3000L, syncTrigger, null);
        
        Intrinsics.checkNotNullParameter(resetFlag, iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 227));
        
        IlLl1lllli1 scope = IlLl1lllli1.i11LLIliL11;
        CoroutineDispatcher dispatcher = iiILiiLl1l.IIL1lilIiiII;
        // Launches the timer; the result is stored in the Ref so the handler below can reach it.
        job.element = CoroutineUtils.launch(scope, I1I1IilLLl.IIL1lilIiiII.iIi11LLLL.Ii1Ll11iiLIi_2.ilIliiiLL, null,
                new ApiCallContinuation(resetFlag, null), 2, null);
        
        String eventKey = iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 89);
        
        // Shares the router, the job and the trigger that the timer also uses, so both paths lead
        // to the same continuation.
        StateTransitionHandler stateHandler = new StateTransitionHandler(screenRouter, job, syncTrigger);
        
        Intrinsics.checkNotNullParameter(eventKey,
                bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 145));
        
        Expression bus = Expression.Companion.getInstance();
        // Registration is done after the launch, so if the event comes in later than 3000 ms, the
        // trigger has already received false from the timer.
        bus.accepts(eventKey, stateHandler);
        
        return Unit.INSTANCE;
    }
}
