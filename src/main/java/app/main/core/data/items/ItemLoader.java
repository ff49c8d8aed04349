package app.main.core.data.items;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.runtime.support.shared.KotlinHelpers;

import com.teltevo.core.data.wifi.WifiScanSource;

import app.util.text.codec.strings.StringDecoder;

import java.util.List;

public final class ItemLoader extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public int state;
    public final ItemRegistry registry;

    public ItemLoader(ItemRegistry registry, Continuation<? super ItemLoader> continuation) {
        super(2, (Continuation) continuation);
        this.registry = registry;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ItemLoader(this.registry, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return new ItemLoader(this.registry, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    // 从数据源加载条目，非空时交给注册表
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.state;
        if (label != 0) {
            if (label == 1) {

                KotlinHelpers.throwOnFailure(obj);

            } else {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 19));
            }
        } else {

            KotlinHelpers.throwOnFailure(obj);

            WifiScanSource itemSource = (WifiScanSource) this.registry.source.getValue();
            this.state = 1;
            obj = itemSource.scanItems(this);

            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        List list = (List) obj;

        if (list == null) {
            return Unit.INSTANCE;
        }
        this.registry.items.update(list);
        return Unit.INSTANCE;
    }
}
