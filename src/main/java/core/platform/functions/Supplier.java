package core.platform.functions;

import kotlin.jvm.functions.Function0;

public interface Supplier<R> extends Function0<R> {
}
