package iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII;

public class IlllililL_2 extends iliiIiILIIii.IIL1lilIiiII.ilIliiiLL {
}
