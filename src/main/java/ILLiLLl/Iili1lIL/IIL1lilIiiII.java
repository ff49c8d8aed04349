package ILLiLLl.Iili1lIL;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class IIL1lilIiiII {
    public static final Charset IIL1lilIiiII = StandardCharsets.UTF_8;
}
