package ILLiLLl.II1Lii1l;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class i11L1iLLIl_2 {
    public static final Map i11LLIliL11 = MapsKt.emptyMap();
}
