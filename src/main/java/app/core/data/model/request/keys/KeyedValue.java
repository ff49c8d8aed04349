/*
 * Holds an immutable triple of a value, a registry kind and a name, with equality and hashing
 * based on those three fields so an instance can act as a map or set key. The constructor rejects
 * a null kind or name but accepts a null value. Equals, hashCode and toString all read the same
 * three fields.
 */
package app.core.data.model.request.keys;

import runtime.internal.checks.Preconditions;

import app.core.data.model.request.keys.types.AppRegistry;

import app.util.strings.builders.StringBuilders;
import app.util.text.codec.impl.StringDecoderB;
import support.text.TextDecoder;

public final class KeyedValue<T> {

    public final T value;
    public final AppRegistry kind;
    public final String name;

    public KeyedValue(T t, AppRegistry registryKind, String filePath) {
        Preconditions.checkNotNullParameter(registryKind, TextDecoder.decode(new byte[]{}, 209));
        Preconditions.checkNotNullParameter(filePath, StringDecoderB.decode(new byte[]{}, 232));
        this.value = t;
        this.kind = registryKind;
        this.name = filePath;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyedValue)) {
            return false;
        }
        KeyedValue keyedValue = (KeyedValue) obj;
        if (!Preconditions.areEqual(this.value, keyedValue.value)) {
            return false;
        }
        // The kind is compared by reference with == rather than through equals.
        if (!(this.kind == keyedValue.kind)) {
            return false;
        }
        if (!Preconditions.areEqual(this.name, keyedValue.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        T t = this.value;
        // Combines the fields as (valueHash * 31 + kindHash) * 31 + nameHash, where a null value
        // counts as 0. With a null value this reduces to kindHash * 31 + nameHash.
        return this.name.hashCode() + ((this.kind.hashCode() + ((t != null ? t.hashCode() : 0) * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoderB.decode(new byte[]{}, 167));
        builder.append(this.value);
        builder.append(StringDecoderB.decode(new byte[]{}, 170));
        builder.append(this.kind);
        builder.append(TextDecoder.decode(new byte[]{}, 94));
        // appends the name and the closing parenthesis, then builds the string
        return StringBuilders.appendAndBuild(builder, this.name, ')');
    }
}
