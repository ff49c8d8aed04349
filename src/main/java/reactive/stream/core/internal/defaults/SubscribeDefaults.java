package reactive.stream.core.internal.defaults;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class SubscribeDefaults {

    public static final Consumer<Throwable> ERROR_HANDLER = Functions.ON_ERROR_MISSING;
    public static final Action COMPLETE_HANDLER = Functions.EMPTY_ACTION;
}
