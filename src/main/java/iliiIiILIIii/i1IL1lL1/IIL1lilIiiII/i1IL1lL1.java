package iliiIiILIIii.i1IL1lL1.IIL1lilIiiII;

public class i1IL1lL1 extends ii1liIl1iIi {
}
