/*
 * Kotlin no-argument function that does nothing and returns Unit; TitleBar's constructor uses the
 * shared INSTANCE as its initial left action.
 */
package com.weldedex;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyActionOne extends Lambda implements Function0 {

    public static final EmptyActionOne INSTANCE = new EmptyActionOne();

    public EmptyActionOne() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
