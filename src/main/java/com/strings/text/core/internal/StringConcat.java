package com.strings.text.core.internal;


public final class StringConcat {
    public static String appendAndToString(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
