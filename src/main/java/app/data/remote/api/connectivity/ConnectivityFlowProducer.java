/*
 * Produces the request flow. For each collection it runs the handler block once, and if the
 * ApiResponse has data and reports success, it emits that data as a PlainState. Otherwise it
 * throws ApiException, which the error handler in ConnectivityFlow receives. The work runs in
 * IlllililL as a resumable routine. label marks whether the handler call or the emit is pending,
 * and scope carries the collector across suspensions.
 */
package app.data.remote.api.connectivity;

import ILLiLLl.ILLiLLl_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;
import ILLiLLl.IlllililL.ilIliiiLL.ILLIIIllL_2;
import ILLiLLl.IlllililL.ilIliiiLL.Ii1Ll11iiLIi_2;
import ILLiLLl.i11IILLiILLLl.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2;

import app.common.util.support.KotlinSupport;
import app.network.error.ApiException;
import com.cyvaza.app.data.remote.api.model.ApiResponse;
import app.client.ui.common.core.state.StateValue.PlainState;

import codec.text.TextDecoder;

public final class ConnectivityFlowProducer extends bradeZo_2 implements ILLIIIllL_2 {
    public Object scope;
    public int label;
    /**
     * Request block shared by every copy made for new collections.
     */
    public final Ii1Ll11iiLIi_2 handler;

    public ConnectivityFlowProducer(Ii1Ll11iiLIi_2 handler, ILLiLLl.i11IILLiILLLl.i1iliL11i completion) {
        super(2, completion);
        this.handler = handler;
    }

    @Override
    public final ILLiLLl.i11IILLiILLLl.i1iliL11i i11IILLiILLLl(Object value, ILLiLLl.i11IILLiILLLl.i1iliL11i completion) {
        ConnectivityFlowProducer instance = new ConnectivityFlowProducer(handler, completion);
        instance.scope = value;
        return instance;
    }

    @Override
    public Object Ii1Ll11iiLIi(Object p1, Object p2) {
        I1I1IilLLl.IIL1lilIiiII.iLLi1lLili1lL.iLI1IL1l1I1L collector = (I1I1IilLLl.IIL1lilIiiII.iLLi1lLili1lL.iLI1IL1l1I1L) p1;
        ILLiLLl.i11IILLiILLLl.i1iliL11i completion = (ILLiLLl.i11IILLiILLLl.i1iliL11i) p2;
        ConnectivityFlowProducer instance = new ConnectivityFlowProducer(handler, completion);
        instance.scope = collector;
        return instance.IlllililL(ILLiLLl_2.IIL1lilIiiII);
    }

    @Override
    public final Object IlllililL(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        I1I1IilLLl.IIL1lilIiiII.iLLi1lLili1lL.iLI1IL1l1I1L scope;
        // Label 1 resumes after the handler call with its response in $result, label 2 resumes
        // after the emit, and any other label is invalid.
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    String message = TextDecoder.decode(new byte[]{}, 156);
                    throw new IllegalStateException(message);
                }
                KotlinSupport.throwOnFailure($result);
                return ILLiLLl_2.IIL1lilIiiII;
            }
            scope = (I1I1IilLLl.IIL1lilIiiII.iLLi1lLili1lL.iLI1IL1l1I1L) this.scope;
            KotlinSupport.throwOnFailure($result);
        } else {
            KotlinSupport.throwOnFailure($result);
            scope = (I1I1IilLLl.IIL1lilIiiII.iLLi1lLili1lL.iLI1IL1l1I1L) this.scope;
            Ii1Ll11iiLIi_2 request = handler;
            // The collector is saved before suspending so that the label-1 resume can restore it.
            this.scope = scope;
            this.label = 1;
            $result = request.I1I1IilLLl(this);
            if ($result == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
        ApiResponse indicator = (ApiResponse) $result;
        // Both checks must pass. For example, a successful response without data still throws,
        // with the response's toString as the message.
        if (indicator.hasData() && indicator.isSuccess()) {
            Object data = indicator.getData();
            ilii1li1I1_2.iLI1IL1l1I1L(data);
            PlainState state = new PlainState<>(data);
            // The collector reference is dropped before the final emit, because no later step
            // needs it.
            this.scope = null;
            this.label = 2;
            if (scope.Ill1lliLi11(state, this) == coroutine_suspended) {
                return coroutine_suspended;
            }
        } else {
            throw new ApiException(indicator.toString());
        }
        return ILLiLLl_2.IIL1lilIiiII;
    }
}
