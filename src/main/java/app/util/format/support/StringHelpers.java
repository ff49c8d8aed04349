package app.util.format.support;

import java.nio.charset.StandardCharsets;

public final class StringHelpers {

    public static StringBuilder appendIntEntry(byte[] bArr, int i, StringBuilder sb, Object obj) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).append(obj);
    }

    public static StringBuilder appendValueEntry(byte[] bArr, int i, StringBuilder sb, Object obj) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).append(obj);
    }

    public static int mixHash(Object obj, int i, int i2) {
        return ((obj != null ? obj.hashCode() : 0) + i) * i2;
    }

    public static String appendAndClose(StringBuilder sb, Object obj, char c) {
        return sb.append(obj).append(c).toString();
    }
}
