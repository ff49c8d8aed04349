/*
 * One-argument function that renders a pair as key=value, so key lang and value en give lang=en;
 * joinNonEmpty hands INSTANCE to CollectionUtils.joinToString to format each kept pair.
 */
package app.sdk.core.remote.api;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;
import ILLiLLl.IlllililL.ilIliiiLL.Ii1Ll11iiLIi_2;
import ILLiLLl.i11LLIliL11_2;

import shared.strings.StringCipher;

public final class PairFormatter extends Ii1liiI1I1IlL_2 implements Ii1Ll11iiLIi_2 {
    public static final PairFormatter INSTANCE = new PairFormatter();

    public PairFormatter() {
        super(1);
    }

    @Override
    public Object I1I1IilLLl(Object o) {
        i11LLIliL11_2 pair = (i11LLIliL11_2) o;
        ilii1li1I1_2.Ill1lliLi11(pair, StringCipher.decode(new byte[]{}, 177));
        // A null side is concatenated as the text null.
        return ((String) pair.i11LLIliL11) + "=" + ((String) pair.iliiIiILIIii);
    }
}
