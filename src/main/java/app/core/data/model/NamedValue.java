/*
 * Immutable triple of an int kind, an optional label and a typed value, with equality and hashing
 * over all three fields.
 */
package app.core.data.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import app.util.text.codec.internal.StringDecoderB;

import strings.codec.StringDecoder;

public final class NamedValue<T> {
    public static final Token EMPTY_MARKER = new Token(null);

    /**
     * The fields are final and set only by the three-argument constructor, so equals and hashCode
     * stay stable once an object is built, as long as the value itself does not change.
     */
    public final int kind;
    public final String label;
    public final T value;

    // Bit 2 of the mask drops the label; the value is always left empty
    public NamedValue(int i, String str, Object obj, int i2) {
        this(i, (i2 & 2) != 0 ? null : str, null);
    }

    /**
     * Fields are compared in the order kind, label, value, and the method returns false at the
     * first mismatch; a raw cast is used because the type argument is erased.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedValue)) {
            return false;
        }
        NamedValue recordComponent = (NamedValue) obj;
        if (this.kind != recordComponent.kind) {
            return false;
        }
        if (!ilii1li1I1_2.IIL1lilIiiII(this.label, recordComponent.label)) {
            return false;
        }
        return ilii1li1I1_2.IIL1lilIiiII(this.value, recordComponent.value);
    }

    /**
     * The hash is (label hash + kind*31)*31 + value hash, with null counting as 0; for example
     * kind 2 with a null label and a null value gives (0+62)*31+0 = 1922.
     */
    @Override
    public final int hashCode() {
        int i = this.kind * 31;
        String str = this.label;
        int hashCode = str != null ? str.hashCode() : 0;
        T t = this.value;
        return ((hashCode + i) * 31) + (t != null ? t.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringDecoderB.decode(new byte[]{}, 195) + this.kind + StringDecoderB.decode(new byte[]{}, 197) + this.label + StringDecoder.decode(new byte[]{}, 11) + this.value + ")";
    }

    public static final class Token {
        public Token(DefaultConstructorMarker marker) {
        }
    }

    /**
     * Primary constructor; the four-argument form delegates here.
     */
    public NamedValue(int i, String str, T t) {
        this.kind = i;
        this.label = str;
        this.value = t;
    }
}
