/*
 * Adapts a Kotlin property reference into a java.util.function.Function that maps a Transaction to
 * its label string.
 */
package app.client.core.base.module.shared.feature.common.util;

import java.util.function.Function;

import ILLiLLl.IlllililL.ilIliiiLL.Ii1Ll11iiLIi_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;
import app.feature.core.data.sources.shared.records.values.model.Transaction;

public final class LabelMapper implements Function {
    public final kotlin.reflect.KProperty1 labelGetter;

    public LabelMapper(kotlin.reflect.KProperty1 labelGetter) {
        this.labelGetter = labelGetter;
    }

    @Override
    public final Object apply(Object t) {
        // KProperty1 is also a Kotlin Function1, so reading the property means invoking it with
        // the receiver.
        kotlin.jvm.functions.Function1 function = this.labelGetter;
        // A non-Transaction input throws ClassCastException here, and a property value that is not
        // a String fails at the return cast.
        Transaction transaction = (Transaction)t;
        ilii1li1I1_2.Ill1lliLi11(function, iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 38));
        return (String)function.invoke(transaction);
    }
}
