/*
 * An immutable pair of ints with value equality. equals matches both fields, hashCode mixes them
 * into one int, and toString builds its text through ObjectHelper.finishInt.
 */
package app.core.data.model2;

import app.common.codec.bytes.strings.ByteStringDecoder;
import app.common.util.objects.ObjectHelper;
import support.strings.StringDecoder;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntPair)) {
            return false;
        }
        IntPair intPair = (IntPair) obj;
        if (this.first != intPair.first) {
            return false;
        }
        return this.second == intPair.second;
    }

    @Override
    public int hashCode() {
        // For example, first 2 and second 5 give 2*31+5 = 67; large values wrap around under Java
        // int overflow.
        return (this.first * 31) + this.second;
    }

    @Override
    public String toString() {
        return ObjectHelper.finishInt(new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 117)).append(this.first)
                .append(ByteStringDecoder.decode(new byte[]{}, 224)), this.second, ')');
    }
}
