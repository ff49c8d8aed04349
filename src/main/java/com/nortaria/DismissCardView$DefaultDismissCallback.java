/*
 * Supplies one shared zero-argument callback that does nothing and returns Unit, used as
 * DismissCardView's default.
 */
package com.nortaria;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DismissCardView$DefaultDismissCallback extends Lambda implements Function0 {
    public static final DismissCardView$DefaultDismissCallback INSTANCE = new DismissCardView$DefaultDismissCallback();

    public DismissCardView$DefaultDismissCallback() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
