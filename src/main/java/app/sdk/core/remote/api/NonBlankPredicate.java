/*
 * One-argument function that returns Boolean true only when a pair's key and value strings both
 * have a length above zero; SignedQueryKt.joinNonEmpty filters with the shared INSTANCE, so pairs
 * with an empty side are left out.
 */
package app.sdk.core.remote.api;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;
import ILLiLLl.IlllililL.ilIliiiLL.Ii1Ll11iiLIi_2;
import ILLiLLl.i11LLIliL11_2;

import app.util.crypto.strings.decoder.StringDecoder;

public final class NonBlankPredicate extends Ii1liiI1I1IlL_2 implements Ii1Ll11iiLIi_2 {
    public static final NonBlankPredicate INSTANCE = new NonBlankPredicate();

    public NonBlankPredicate() {
        super(1);
    }

    @Override
    public Object I1I1IilLLl(Object o) {
        i11LLIliL11_2 pair = (i11LLIliL11_2) o;
        ilii1li1I1_2.Ill1lliLi11(pair, StringDecoder.decode(new byte[]{}, 252));
        boolean nonEmpty;
        if (((CharSequence) pair.i11LLIliL11).length() > 0) {
            nonEmpty = true;
        } else {
            nonEmpty = false;
        }
        // Only the length is tested, so a whitespace-only string such as " " passes; a null key or
        // value throws NullPointerException.
        if (nonEmpty && ((CharSequence) pair.iliiIiILIIii).length() > 0) {
            nonEmpty = true;
        } else {
            nonEmpty = false;
        }
        return nonEmpty;
    }
}
