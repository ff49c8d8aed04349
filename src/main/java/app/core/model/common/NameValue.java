/*
 * Pair of strings compared and hashed by both values. The name can be reassigned, while the value
 * is fixed at construction.
 */
package app.core.model.common;

import app.util.text.codec.impl.core.StringDecoderB;
import kotlin.jvm.internal.Intrinsics;

public class NameValue {
    /**
     * Reassigning name changes hashCode, so do not change it while the instance sits in a
     * hash-based collection.
     */
    public String name;
    public final String value;

    public NameValue() {
        this("", "");
    }

    @Override
    public String toString() {
        return StringDecoderB.decode(new byte[]{}, 82) + this.name + StringDecoderB.decode(new byte[]{}, 205) + this.value + ')';
    }

    @Override
    public int hashCode() {
        // Both strings must be non-null or this throws NullPointerException; the no-argument
        // constructor supplies empty strings.
        return (this.name.hashCode() * 31) + this.value.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NameValue)) {
            return false;
        }
        NameValue nameValue = (NameValue) o;
        return Intrinsics.areEqual(this.name, nameValue.name) && Intrinsics.areEqual(this.value, nameValue.value);
    }

    public NameValue(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
