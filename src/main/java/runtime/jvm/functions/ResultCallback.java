package runtime.jvm.functions;

import kotlin.jvm.functions.Function1;

public interface ResultCallback<P1, R> extends Function1<P1, R> {
}
