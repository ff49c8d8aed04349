package bradeZo.iL11L1l1LI.Ii1liiI1I1IlL.i1iliL11i;

public final class AnimationState {
    public ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII<ILLiLLl.ILLiLLl_2> cancelAction;
    public String name;
    public String primary;
}
