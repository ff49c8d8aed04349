package iliiIiILIIii.Ill1lliLi11.ilIliiiLL;

public final class iilliL1LILLL {
    public static final iilliL1LILLL iLI1IL1l1I1L = new iilliL1LILLL(1);
    public static final iilliL1LILLL ilIliiiLL = new iilliL1LILLL(0);
    public final int lensFacing;

    public iilliL1LILLL(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
