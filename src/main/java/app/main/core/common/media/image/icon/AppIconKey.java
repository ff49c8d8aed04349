/*
 * Final class whose equality, hash code and text form are computed without reading any instance
 * state.
 */
package app.main.core.common.media.image.icon;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import com.util.format.builder.StringDecoderA;

public final class AppIconKey {
    @Override
    public boolean equals(Object obj) {
        AppIconKey appIconKey;
        // Only another AppIconKey can compare equal; the result then depends on two static checks,
        // each given null arguments.
        if ((obj instanceof AppIconKey) && (appIconKey = (AppIconKey) obj) != null) {
            return ilii1li1I1_2.IIL1lilIiiII(null, null) && ilii1li1I1_2.IIL1lilIiiII(null, null);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Objects.hashCode(null) is 0, so every instance hashes to 0.
        return java.util.Objects.hashCode(null);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The first call appends to the shared builder, and the tail call then returns the
        // finished string.
        StringDecoderA.appendDecoded(new byte[]{}, 188, sb, null);
        return StringDecoderA.appendDecodedTail(new byte[]{}, 244, sb, null);
    }
}
