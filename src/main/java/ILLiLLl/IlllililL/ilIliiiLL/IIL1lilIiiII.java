package ILLiLLl.IlllililL.ilIliiiLL;

public interface IIL1lilIiiII<R> {
    R IIL1lilIiiII();
}
