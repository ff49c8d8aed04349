package app.main.feature.screen.progress;

import app.core.model.common.Callback;
import app.core.data.model.request.keys.KeyedValue;
import app.util.text.codec.bytes.ByteStrings;
import kotlin.jvm.internal.Intrinsics;

public final class ForwardingListener implements Callback {

    public final kotlin.jvm.functions.Function1 target;

    public ForwardingListener(kotlin.jvm.functions.Function1 function1) {
        this.target = function1;
    }

    @Override
    public final void invoke(Object obj) {
        kotlin.jvm.functions.Function1 function1 = this.target;
        KeyedValue keyedValue = (KeyedValue) obj;
        Factories.Companion factories = Factories.savedIndex;
        Intrinsics.checkNotNullParameter(function1, ByteStrings.decode(new byte[]{}, 97));
        function1.invoke(keyedValue);
    }
}
