package ILLiLLl.iLilLI1LLiIii;

import kotlin.random.Random;
import kotlin.ranges.RangesKt;

public final class iliiIiILIIii_2 {
    public static long i1iliL11i(iLI1IL1l1I1L range, Random random) {
        return RangesKt.random(range.range, random);
    }
}
