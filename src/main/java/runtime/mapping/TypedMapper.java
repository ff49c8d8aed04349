package runtime.mapping;

import runtime.core.functions.Mapper;

public interface TypedMapper<P1, R> extends Mapper<P1, R> {
}
