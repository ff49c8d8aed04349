package com.module.toolbox.data;

public final class AnimationRange {
    public final int start;
    public final Integer end;

    public AnimationRange(int start, Integer end) {
        this.start = start;
        this.end = end;
    }
}
