package app.runtime.support.text;

import java.nio.charset.StandardCharsets;

public final class TextHelper {

    public static int hashStep(Object obj, int i, int i2) {
        return ((obj != null ? obj.hashCode() : 0) + i) * i2;
    }

    public static String appendDecodedAndBuild(byte[] bArr, int i, StringBuilder sb) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object obj, char c) {
        return sb.append(obj).append(c).toString();
    }
}
