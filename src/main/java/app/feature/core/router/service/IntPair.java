/*
 * Immutable pair of ints with value equality, used as the range field of ServiceConfig and printed
 * as part of its text form.
 */
package app.feature.core.router.service;

import app.common.encoding.strings.decoder.StringDecoderB;

public class IntPair {
    public final int first;
    public final int second;

    public IntPair(int i, int i2) {
        this.first = i;
        this.second = i2;
    }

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
        // The hash is first*31+second, so (1,2) gives 33; (0,33) also gives 33, which does no harm
        // because equals compares both fields.
        return (this.first * 31) + this.second;
    }

    @Override
    public String toString() {
        // A prefix label, first and a separator go into the builder, and Strings.join then
        // receives that builder, second and ')'.
        return app.common.util.text.Strings.join(
                new StringBuilder().append(StringDecoderB.decode(new byte[]{}, 179))
                        .append(this.first)
                        .append(StringDecoderB.decode(new byte[]{}, 176))
                , this.second, ')');
    }
}
