/*
 * Immutable value object pairing an int code, an optional label and a generic value, with equality
 * and hashing over all three fields. A second constructor takes a bit mask that nulls out the
 * label or the value, and the EMPTY marker carries no data.
 */
package app.core.common.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.util.text.codec.core.impl.StringCodec;

import runtime.strings.StringDecoder;

public final class TaggedValue<T> {
    public static final EmptyMarker EMPTY = new EmptyMarker(null);
    public final int code;
    public final String label;
    public final T value;

    // Default-argument constructor: bit 2 of the mask drops the label, bit 4 the value
    public TaggedValue(int i, String str, Object obj, int mask) {
        // Example: mask 6 (bits 2 and 4 set) gives a null label and a null value, while mask 0
        // keeps both arguments; any other bits are ignored.
        String labelOrDefault = (mask & 2) != 0 ? null : str;
        int valueDefaultBit = mask & 4;
        this.code = i;
        this.label = labelOrDefault;
        this.value = valueDefaultBit != 0 ? null : (T) obj;
    }

    public TaggedValue(int i, String str, T t) {
        this.code = i;
        this.label = str;
        this.value = t;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaggedValue)) {
            return false;
        }
        TaggedValue taggedValue = (TaggedValue) obj;
        return this.code == taggedValue.code && Intrinsics.areEqual((Object) this.label, (Object) taggedValue.label) && Intrinsics.areEqual(this.value, taggedValue.value);
    }

    public int hashCode() {
        int i;
        // Fields are combined with multiplier 31 and a null hashes as 0; e.g. code 1 with null
        // label and null value gives (31 + 0) * 31 + 0 = 961.
        int i2 = this.code * 31;
        String str = this.label;
        int i3 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i4 = (i2 + i) * 31;
        T t = this.value;
        if (t != null) {
            i3 = t.hashCode();
        }
        return i4 + i3;
    }

    public String toString() {
        return StringCodec.decode(new byte[]{}, 223) + this.code + StringDecoder.decode(new byte[]{}, 233) + this.label + StringCodec.decode(new byte[]{}, 222) + this.value + ')';
    }

    public static final class EmptyMarker {
        public EmptyMarker(DefaultConstructorMarker marker) {
        }
    }
}
