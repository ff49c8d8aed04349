package com.support.format.builder;

public final class TextFormat {
    public static String formatList(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
