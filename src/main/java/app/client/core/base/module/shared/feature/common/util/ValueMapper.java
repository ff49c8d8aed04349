/*
 * Adapts a TypedMapper to java.util.function.Function: apply casts its input to Transaction and
 * the delegate's result to String.
 */
package app.client.core.base.module.shared.feature.common.util;

import java.util.function.Function;

import app.feature.core.data.sources.shared.records.values.model.Transaction;
import runtime.core.functions.Mapper;
import runtime.mapping.TypedMapper;

public final class ValueMapper implements Function {
    public final TypedMapper delegate;

    @Override
    public final Object apply(Object input) {
        Mapper mapper = delegate;
        // Any other input type throws ClassCastException here.
        Transaction record = (Transaction) input;

        return (String) mapper.map(record);
    }

    public ValueMapper(TypedMapper delegate) {
        this.delegate = delegate;
    }
}
