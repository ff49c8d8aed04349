package bradeZo.iL11L1l1LI.Ii1liiI1I1IlL.i1iliL11i;

public final class FrameRange {
    public final int startFrame;
    public final int endFrame;

    public FrameRange(int startFrame, int endFrame) {
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }
}
