/*
 * Wraps a Kotlin property reference as a java.util.function.Function that reads a String value
 * from a Transaction.
 */
package app.client.core.base.module.shared.feature.common.util;

import java.util.function.Function;

import app.feature.core.data.sources.shared.records.values.model.Transaction;
import kotlin.jvm.functions.Function1;

public final class StringResultFunction implements Function {

    public final kotlin.reflect.KProperty1 delegate;

    public StringResultFunction(kotlin.reflect.KProperty1 property) {
        this.delegate = property;
    }

    @Override
    public final Object apply(Object obj) {
        Function1 function = this.delegate;
        // A non-Transaction argument, or a property value that is not a String, throws
        // ClassCastException here.
        return (String) function.invoke((Transaction) obj);
    }
}
