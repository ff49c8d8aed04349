/*
 * Holds one one-argument Kotlin function in a final field.
 */
package app.client.core.base.module.shared.feature.common.util;

import kotlin.jvm.functions.Function1;

public final class ValueHolder {

    public final Function1 value;

    public ValueHolder(Function1 function) {
        this.value = function;
    }
}
