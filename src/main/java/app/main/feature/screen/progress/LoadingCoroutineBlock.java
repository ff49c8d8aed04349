package app.main.feature.screen.progress;

import app.core.model.common.Playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingCoroutineBlock extends Lambda implements Function1 {
    public static final LoadingCoroutineBlock INSTANCE;
    
    @Override
    public Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((Playlist)p1, app.text.codec.strings.impl.StringDecoder.decode(new byte[]{} , 198));
        return Unit.INSTANCE;
    }
    
    static {
        LoadingCoroutineBlock instance = new LoadingCoroutineBlock();
        INSTANCE = instance;
    }
    
    public LoadingCoroutineBlock() {
        super(1);
    }
}
