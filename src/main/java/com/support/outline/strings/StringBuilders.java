package com.support.outline.strings;


public final class StringBuilders {
    public static String appendAndToString(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
