package bradeZo.iLI1IL1l1I1L;

import java.nio.charset.StandardCharsets;

public final class IIL1lilIiiII {

    public static final IIL1lilIiiII IIL1lilIiiII = new IIL1lilIiiII();

    public static String IIL1lilIiiII(byte[] bArr, int i) {
        return new String(bArr, StandardCharsets.UTF_8);
    }
}
