package iliiIiILIIii.iLI1IL1l1I1L.IIL1lilIiiII;

public class Ii1Ll11iiLIi_2 extends iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IlllililL_2 {
}
