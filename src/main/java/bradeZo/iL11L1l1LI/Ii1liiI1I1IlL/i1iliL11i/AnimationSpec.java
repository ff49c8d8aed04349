package bradeZo.iL11L1l1LI.Ii1liiI1I1IlL.i1iliL11i;

public final class AnimationSpec {
    public final int animationRes;
    public final FrameRange playRange;
    public final FrameRange loopRange;

    public AnimationSpec(int animationRes, FrameRange playRange, FrameRange loopRange) {
        this.animationRes = animationRes;
        this.playRange = playRange;
        this.loopRange = loopRange;
    }
}
