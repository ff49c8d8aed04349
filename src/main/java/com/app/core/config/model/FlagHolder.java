/*
 * Pairs an integer index with a zero-argument function that returns Boolean. Equality, hashing and
 * the text form are all built from both fields. Both fields are public and final, so a holder
 * cannot change after construction.
 */
package com.app.core.config.model;

import com.support.text.codec.StringDecoderB;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import lib.text.TextDecoder;

public final class FlagHolder {

    public final int index;
    public final Function0<Boolean> flag;

    public FlagHolder(int index, Function0<Boolean> flag) {
        this.index = index;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlagHolder)) {
            return false;
        }
        FlagHolder other = (FlagHolder) obj;
        if (this.index != other.index) {
            return false;
        }
        // areEqual compares the function objects through their own equals, after a null check.
        if (!Intrinsics.areEqual(this.flag, other.flag)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.index;
        // Unlike equals, this line dereferences flag, so a holder must not be hashed while flag is
        // null.
        result = 31 * result + flag.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return StringDecoderB.decode(new byte[]{}, 16)
                + index + TextDecoder.decode(new byte[]{}, 249)
                + flag + ")";
    }
}
