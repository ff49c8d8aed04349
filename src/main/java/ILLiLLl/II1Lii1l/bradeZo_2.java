package ILLiLLl.II1Lii1l;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class bradeZo_2 {
    public static final List i11LLIliL11 = CollectionsKt.emptyList();
}
