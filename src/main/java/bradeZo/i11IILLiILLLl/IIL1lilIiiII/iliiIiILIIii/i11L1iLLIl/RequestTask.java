package bradeZo.i11IILLiILLLl.IIL1lilIiiII.iliiIiILIIii.i11L1iLLIl;

public final class RequestTask {
}
