package reactive.core.base.internal.functions;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class DefaultHandlers {
    public static final Consumer<Throwable> ERROR_HANDLER = Functions.ON_ERROR_MISSING;
    public static final Action EMPTY_ACTION = Functions.EMPTY_ACTION;
}
