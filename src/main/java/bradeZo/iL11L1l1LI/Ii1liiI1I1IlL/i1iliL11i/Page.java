package bradeZo.iL11L1l1LI.Ii1liiI1I1IlL.i1iliL11i;

import ILLiLLl.IlllililL.ilIliiiLL.Ii1Ll11iiLIi_2;

public final class Page {
    public final Ii1Ll11iiLIi_2 action;
    public int state;

    public Page(Ii1Ll11iiLIi_2 action) {
        this.action = action;
    }
}
