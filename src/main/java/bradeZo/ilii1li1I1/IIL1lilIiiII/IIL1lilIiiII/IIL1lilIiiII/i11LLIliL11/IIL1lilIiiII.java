package bradeZo.ilii1li1I1.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.i11LLIliL11;

public interface IIL1lilIiiII {
}
