package ILLiLLl.Iili1lIL.IIL1lilIiiII;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class IIL1lilIiiII {
    public static final Charset IIL1lilIiiII = StandardCharsets.UTF_8;
}
