/*
 * Describes one entry of the data list in ConfigSnapshot, read by Gson from the JSON keys t, n, a
 * and v. Any key the JSON leaves out keeps its constructor default: t is -1, n is null, a is 0 and
 * v is 0. Getters expose t, n and a, while v appears only through equals, hashCode and toString.
 */
package com.app.core.config.model;

import com.google.gson.annotations.SerializedName;
import com.support.outline.strings.StringBuilders;
import com.support.text.codec.StringDecoderB;

import kotlin.jvm.internal.Intrinsics;

import lib.text.TextDecoder;

public final class Slot {

    @SerializedName("t")
    private final int t;
    @SerializedName("n")
    private final String n;
    @SerializedName("a")
    private final int a;
    @SerializedName("v")
    private final int v;

    public Slot() {
        // A missing t reads as -1, which keeps it distinct from a JSON value of 0.
        this.t = -1;
        this.n = null;
        this.a = 0;
        this.v = 0;
    }

    public final int getA() {
        return a;
    }

    public final String getN() {
        return n;
    }

    public final int getT() {
        return t;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Slot)) {
            return false;
        }
        Slot other = (Slot) obj;
        if (this.t != other.t) {
            return false;
        }
        if (!Intrinsics.areEqual(this.n, other.n)) {
            return false;
        }
        if (this.a != other.a) {
            return false;
        }
        if (this.v != other.v) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in t, n, a, v order with multiplier 31, and a null n counts as 0. For
        // the default slot the running value goes -1, -31, -961, -29791.
        int result = this.t;
        result = 31 * result + (n == null ? 0 : n.hashCode());
        result = 31 * result + a;
        result = 31 * result + v;
        return result;
    }

    @Override
    public String toString() {
        // Joins decoder outputs with t, n and a, then hands the builder, v and ')' to a helper
        // that completes the string.
        return StringBuilders.appendAndToString(new StringBuilder()
                .append(TextDecoder.decode(new byte[]{}, 146)).append(t)
                .append(StringDecoderB.decode(new byte[]{}, 139)).append(n)
                .append(StringDecoderB.decode(new byte[]{}, 131)).append(a)
                .append(StringDecoderB.decode(new byte[]{}, 244)), v, ')');
    }
}
