package iliiIiILIIii.Ill1lliLi11.ilIliiiLL;

public final class ill1LL1I {
    public static int IIL1lilIiiII_4 = 3;
}
