package iliiIiILIIii.Ii1liiI1I1IlL.ilIliiiLL;

public final class IIL1lilIiiII {
    public static final Object IIL1lilIiiII_4 = new Object();
}
