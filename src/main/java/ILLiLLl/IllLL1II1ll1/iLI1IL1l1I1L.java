package ILLiLLl.IllLL1II1ll1;

import kotlin.random.Random;

public final class iLI1IL1l1I1L {
    public static final Random iliiIiILIIii = Random.Default;
}
