/*
 * Wraps a no-argument Kotlin callback as a Model, so the callback can be passed wherever a Model
 * is expected; the callback sits in a public field that can be reassigned later.
 */
package com.company.app.config.holder;

import com.company.data.core.api.model.Model;
import com.toolkit.text.codec.strings.StringCipher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PresenterHolder implements Model {

    public Function0<Unit> presenter;

    static {
        // Decoded when the class loads; the result is not kept
        StringCipher.decode(new byte[]{}, 193);
    }

    public PresenterHolder(Function0<Unit> presenter) {
        // Fails with an exception on a null callback before the field is assigned.
        Intrinsics.checkNotNullParameter(presenter, StringCipher.decode(new byte[]{}, 163));
        this.presenter = presenter;
    }
}
