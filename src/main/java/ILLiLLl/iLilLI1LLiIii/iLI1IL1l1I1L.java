package ILLiLLl.iLilLI1LLiIii;

import kotlin.ranges.LongRange;

public final class iLI1IL1l1I1L {
    public final LongRange range;

    public iLI1IL1l1I1L(long start, long endInclusive) {
        this.range = new LongRange(start, endInclusive);
    }
}
