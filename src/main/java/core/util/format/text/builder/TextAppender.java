package core.util.format.text.builder;

import java.nio.charset.StandardCharsets;

public final class TextAppender {

    public static StringBuilder appendDecoded(byte[] bytes, int key, StringBuilder builder, String value) {
        return builder.append(new String(bytes, StandardCharsets.UTF_8)).append(value);
    }
}
