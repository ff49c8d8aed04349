package app.data.remote.api.connectivity;

import kotlinx.coroutines.Job;
import I1I1IilLLl.IIL1lilIiiII.iLLi1lLili1lL.bradeZo_2;
import I1I1IilLLl.IIL1lilIiiII.iiILiiLl1l;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;
import ILLiLLl.IlllililL.ilIliiiLL.Ii1Ll11iiLIi_2;

import app.common.util.support.KotlinSupport;
import com.cyvaza.app.data.remote.api.model.ApiResponse;
import app.client.ui.common.core.state.StateValue;

/**
 * ConnectivityFlow – wraps a request in a Flow.
 *
 * Runs [handler] and emits its data as a state; on failure a state is emitted
 * that depends on whether a network is available.
 */
public final class ConnectivityFlow {

    public static final ConnectivityFlow INSTANCE = new ConnectivityFlow();

    public static final kotlin.Lazy contextLazy = KotlinSupport.lazy(ApplicationContextProvider.INSTANCE);

    /**
     * Run [handler] inside a flow that is moved to another dispatcher.
     *
     * @param handler suspend block that produces the response
     * @return a Flow that emits the resulting state
     */
    public final <T> I1I1IilLLl.IIL1lilIiiII.iLLi1lLili1lL.ilIliiiLL<StateValue<T>> observeConnectivity(
            Ii1Ll11iiLIi_2<? super ILLiLLl.i11IILLiILLLl.i1iliL11i<? super ApiResponse<T>>, ? extends Object> handler) {
        ConnectivityFlowProducer producer = new ConnectivityFlowProducer(handler, null);
        bradeZo_2 safeFlow = new bradeZo_2<>(producer);
        ConnectivityErrorHandler errorHandler = new ConnectivityErrorHandler(null);
        I1I1IilLLl.IIL1lilIiiII.iLLi1lLili1lL.ilIliiiLL flow = new I1I1IilLLl.IIL1lilIiiII.iLLi1lLili1lL.Ill1lliLi11(safeFlow,
                errorHandler);
        iiILiiLl1l dispatchers = iiILiiLl1l.iLI1IL1l1I1L;
        kotlin.coroutines.CoroutineContext context = iiILiiLl1l.ilIliiiLL_3;
        if ((context.get(Job.Key) == null ? 1 : 0) == 0) {
            String s = "Flow context cannot contain job in it. Had " + context;
            throw new IllegalArgumentException(s.toString());
        }
        // Switch the upstream to the given context unless it is the empty context
        if (!ilii1li1I1_2.IIL1lilIiiII(context, ILLiLLl.i11IILLiILLLl.bradeZo_2.i11LLIliL11)) {
            if (flow instanceof I1I1IilLLl.IIL1lilIiiII.iLLi1lLili1lL.i11L1iLLIl.iliiIiILIIii_2) {
                flow = ((I1I1IilLLl.IIL1lilIiiII.iLLi1lLili1lL.i11L1iLLIl.iliiIiILIIii_2) flow)
                        .ilIliiiLL(context, -3, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
            } else {
                flow = new I1I1IilLLl.IIL1lilIiiII.iLLi1lLili1lL.i11L1iLLIl.Ill1lliLi11<>(flow, context, 0, null, 12);
            }
        }
        return flow;
    }

    public final Object load(Ii1Ll11iiLIi_2 handler, kotlin.coroutines.Continuation continuation) {
        return observeConnectivity(handler);
    }
}
