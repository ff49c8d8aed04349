package runtime.platform.functions;

import kotlin.jvm.functions.Function1;

public interface ActionHandler<P1, R> extends Function1<P1, R> {
}
