package iliiIiILIIii.Ill1lliLi11.ilIliiiLL;

import com.google.common.util.concurrent.ListenableFuture;

import iliiIiILIIii.Ill1lliLi11.ilIliiiLL.iL1lLL1lIL.IIlil1iiill.Ii1liiI1I1IlL.ResolvableFuture;

public final class IiLlIlill1LlL {
    public ListenableFuture<Void> ilii1li1I1(boolean torch) {
        return ResolvableFuture.failed(new IllegalStateException("Camera is not active."));
    }
}
