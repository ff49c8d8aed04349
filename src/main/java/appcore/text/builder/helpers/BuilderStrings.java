package appcore.text.builder.helpers;

import java.nio.charset.StandardCharsets;

public final class BuilderStrings {

    public static String appendDecoded(byte[] bArr, int i, StringBuilder sb) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).toString();
    }

    public static String appendClose(StringBuilder sb, Object obj, char c) {
        return sb.append(obj).append(c).toString();
    }
}
