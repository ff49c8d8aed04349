/*
 * A single shared instance passes 1 to its superclass. I1I1IilLLl casts its argument to String,
 * hands it to a check call, and returns it unchanged. AdSlotGroup.refreshKeys uses it for each
 * name element of the key, and a non-String argument fails the cast.
 */
package app.client.common.base.config.model;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;
import ILLiLLl.IlllililL.ilIliiiLL.Ii1Ll11iiLIi_2;

public final class IdentityTransform extends Ii1liiI1I1IlL_2 implements Ii1Ll11iiLIi_2 {
    public static final IdentityTransform INSTANCE = new IdentityTransform();

    public IdentityTransform() {
        super(1);
    }

    @Override
    public Object I1I1IilLLl(Object o) {
        String input = (String) o;
        ilii1li1I1_2.Ill1lliLi11(input, strings.codec.StringDecoder.decode(new byte[]{-97, -21}, 246));
        return input;
    }
}
