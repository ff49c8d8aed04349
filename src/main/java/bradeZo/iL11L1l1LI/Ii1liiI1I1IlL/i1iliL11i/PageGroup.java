package bradeZo.iL11L1l1LI.Ii1liiI1I1IlL.i1iliL11i;

import java.util.List;

public final class PageGroup {
    public final List<Page> pages;

    public PageGroup(List<Page> pages) {
        this.pages = pages;
    }
}
