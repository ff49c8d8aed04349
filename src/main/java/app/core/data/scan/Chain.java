package app.core.data.scan;

import app.core.engine.model.ScanItem;
import app.core.engine.scan.manager.ScanManager;

import java.io.FileFilter;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public class Chain {
    public static final int DEFAULT_MODE = 0;
    public final List<FileFilter> filters;
    public long totalSize;

    public Chain(List<FileFilter> filters) {
        this.filters = filters;
    }

    public final Object run(Function1<? super ScanItem, Unit> onItem, Continuation<? super Long> continuation) {
        Ref.LongRef total = new Ref.LongRef();
        ScanManager.Companion.getInstance().walk(android.os.Environment.getExternalStorageDirectory(), this.filters, item -> {
            total.element += item.size;
            return onItem == null ? Unit.INSTANCE : onItem.invoke(item);
        }, 0);
        this.totalSize = total.element;
        return Long.valueOf(total.element);
    }
}
